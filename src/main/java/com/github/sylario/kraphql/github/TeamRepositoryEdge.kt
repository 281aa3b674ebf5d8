package com.github.sylario.kraphql.github

/**
 * Represents a team repository.
 *
 * @property cursor A cursor for use in pagination.
 * @property node The item at the end of the edge.
 * @property permission The permission level the team has on the repository
 */
class TeamRepositoryEdge(__name: String = "TeamRepositoryEdge") : ObjectNode(__name) {
    val cursor: ScalarNode
        get() = doInit(ScalarNode("cursor"))
    
    fun node(init: Repository.() -> Unit): Repository = doInit(Repository("node"), init)
    
    /**
     * permission is read on this edge, beside node, not inside the Repository block.
     */
    val permission: ScalarNode
        get() = doInit(ScalarNode("permission"))
}
