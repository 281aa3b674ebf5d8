package com.github.sylario.kraphql.github

/**
 * An edge in a connection.
 */
class ProjectEdge(__name: String = "ProjectEdge") : ObjectNode(__name) {

    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
        get() = ScalarNode("cursor").also { doInit(it) }    

    /**
     * The item at the end of the edge.
     */
    fun node(init: Project.() -> Unit): Project{
        // Labelled "node", the field name, unlike the Project built under "nodes" in
        // ProjectConnection.
        return Project("node").also { doInit(it, init) }    
    }
}
