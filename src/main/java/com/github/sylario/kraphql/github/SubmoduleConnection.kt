/*
 * Selects a paged list of submodules: edges, nodes and pageInfo each build a child named after the
 * field and hand it with the caller's lambda to doInit, while totalCount is a scalar getter.
 */
package com.github.sylario.kraphql.github

class SubmoduleConnection(
    __name: String = "SubmoduleConnection"
) : ObjectNode(__name) {

    fun edges(init: SubmoduleEdge.() -> Unit): SubmoduleEdge {
        val field = SubmoduleEdge("edges")
        doInit(field, init)
        return field
    }

    fun nodes(init: Submodule.() -> Unit): Submodule {
        val field = Submodule("nodes")
        doInit(field, init)
        return field
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val field = PageInfo("pageInfo")
        doInit(field, init)
        return field
    }

    val totalCount: ScalarNode
        get() {
            val field = ScalarNode("totalCount")
            doInit(field)
            return field
        }

}
