package com.github.sylario.kraphql.github

/**
 * A list of projects associated with the owner.
 */
class ProjectConnection(__name: String = "ProjectConnection") : ObjectNode(__name) {

    /**
     * A list of edges.
     */
    fun edges(init: ProjectEdge.() -> Unit): ProjectEdge{
        // The string given to each constructor is the field name in the query, so "edges" and
        // "nodes" must match the schema exactly.
        return ProjectEdge("edges").also { doInit(it, init) }    
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: Project.() -> Unit): Project{
        // Same Project type as ProjectEdge.node, labelled with this connection's field name.
        return Project("nodes").also { doInit(it, init) }    
    }

    /**
     * Information to aid in pagination.
     */
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo{
        return PageInfo("pageInfo").also { doInit(it, init) }    
    }

    /**
     * Identifies the total count of items in the connection.
     */
    val totalCount: ScalarNode
        get() = ScalarNode("totalCount").also { doInit(it) }    
}
