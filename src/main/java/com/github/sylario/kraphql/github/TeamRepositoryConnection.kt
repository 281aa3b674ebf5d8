package com.github.sylario.kraphql.github

/**
 * The connection type for Repository.
 *
 * @property edges A list of edges.
 * @property nodes A list of nodes.
 * @property pageInfo Information to aid in pagination.
 * @property totalCount Identifies the total count of items in the connection.
 */
class TeamRepositoryConnection(__name: String = "TeamRepositoryConnection") : ObjectNode(__name) {
    /**
     * Both edges and nodes reach Repository; edges wraps it in a TeamRepositoryEdge that adds
     * cursor and permission.
     */
    fun edges(init: TeamRepositoryEdge.() -> Unit): TeamRepositoryEdge = doInit(TeamRepositoryEdge("edges"), init)
    
    fun nodes(init: Repository.() -> Unit): Repository = doInit(Repository("nodes"), init)
    
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = doInit(PageInfo("pageInfo"), init)
    
    val totalCount: ScalarNode
        get() = doInit(ScalarNode("totalCount"))
}
