/*
 * Pairs a cursor scalar with one Label, built under the field name node rather than label.
 */
package com.github.sylario.kraphql.github

class LabelEdge(__name: String = "LabelEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { this.doInit(it) }
    fun node(init: Label.() -> Unit): Label {
        return Label("node").also { this.doInit(it, init) }
    }
}
