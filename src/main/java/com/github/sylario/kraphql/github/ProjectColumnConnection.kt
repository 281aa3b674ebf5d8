package com.github.sylario.kraphql.github

/**
 * The connection type for ProjectColumn.
 */
class ProjectColumnConnection(__name: String = "ProjectColumnConnection") : ObjectNode(__name) {

    /**
     * A list of edges.
     */
    fun edges(init: ProjectColumnEdge.() -> Unit): ProjectColumnEdge{
        // Edges and nodes are two views of the same list; each call builds its own selection named
        // after the field.
        return ProjectColumnEdge("edges").also { doInit(it, init) }    
    }

    /**
     * A list of nodes.
     */
    fun nodes(init: ProjectColumn.() -> Unit): ProjectColumn{
        // ProjectColumn is reused here under the field name "nodes" instead of its default name.
        return ProjectColumn("nodes").also { doInit(it, init) }    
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
