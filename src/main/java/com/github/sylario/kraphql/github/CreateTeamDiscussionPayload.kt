/*
 * Lets a query select fields of the result of creating a team discussion. Each getter read or
 * builder call makes a new child node, passes it to doInit and returns it.
 */
package com.github.sylario.kraphql.github

class CreateTeamDiscussionPayload(__name: String = "CreateTeamDiscussionPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    fun teamDiscussion(init: TeamDiscussion.() -> Unit): TeamDiscussion {
        val node = TeamDiscussion("teamDiscussion")
        doInit(node, init)
        return node
    }
}
