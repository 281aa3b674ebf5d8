/*
 * Lists labels either as nodes, giving Label directly, or as edges wrapping Label in LabelEdge,
 * with pageInfo and totalCount; each call builds a new child for doInit.
 */
package com.github.sylario.kraphql.github

class LabelConnection(__name: String = "LabelConnection") : ObjectNode(__name) {
    fun edges(init: LabelEdge.() -> Unit): LabelEdge {
        return LabelEdge("edges").also { this.doInit(it, init) }
    }

    fun nodes(init: Label.() -> Unit): Label {
        return Label("nodes").also { this.doInit(it, init) }
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        return PageInfo("pageInfo").also { this.doInit(it, init) }
    }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { this.doInit(it) }
}
