/*
 * Builds a paged list of refs: edges yields RefEdge nodes that carry cursors, nodes reuses the Ref
 * builder under the field name nodes, and pageInfo selects the paging state.
 */
package com.github.sylario.kraphql.github

class RefConnection(__name: String = "RefConnection") : ObjectNode(__name) {
    val totalCount: ScalarNode
        get() = ScalarNode("totalCount").also { doInit(it) }

    fun edges(init: RefEdge.() -> Unit): RefEdge =
            RefEdge("edges").also { doInit(it, init) }

    fun nodes(init: Ref.() -> Unit): Ref =
            Ref("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo =
            PageInfo("pageInfo").also { doInit(it, init) }

}
