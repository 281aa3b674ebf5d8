package com.github.sylario.kraphql.github

/**
 * An edge in a connection.
 */
class ProjectColumnEdge(__name: String = "ProjectColumnEdge") : ObjectNode(__name) {

    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
        get() = ScalarNode("cursor").also { doInit(it) }    

    /**
     * The item at the end of the edge.
     */
    fun node(init: ProjectColumn.() -> Unit): ProjectColumn{
        // The label "node" is the field name in the query, not the element type.
        return ProjectColumn("node").also { doInit(it, init) }    
    }
}
