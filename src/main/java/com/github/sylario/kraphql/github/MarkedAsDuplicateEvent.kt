/*
 * Builds nodes for MarkedAsDuplicateEvent fields. Fields of object type are functions that take an
 * init block for the nested selection, while scalar fields are read-only properties.
 */
package com.github.sylario.kraphql.github

class MarkedAsDuplicateEvent(__name: String = "MarkedAsDuplicateEvent") : ObjectNode(__name) {

    fun actor(init: Actor.() -> Unit): Actor {
        val node = Actor("actor")
        doInit(node, init)
        return node
    }

    fun canonical(init: IssueOrPullRequest.() -> Unit): IssueOrPullRequest {
        val node = IssueOrPullRequest("canonical")
        doInit(node, init)
        return node
    }

    /**
     * The getter runs on every read, so each access to createdAt builds a new node and passes it
     * to doInit.
     */
    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    /**
     * This field uses the same IssueOrPullRequest type as canonical, and only the field name
     * differs.
     */
    fun duplicate(init: IssueOrPullRequest.() -> Unit): IssueOrPullRequest {
        val node = IssueOrPullRequest("duplicate")
        doInit(node, init)
        return node
    }

    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    val isCrossRepository: ScalarNode
        get() {
            val node = ScalarNode("isCrossRepository")
            doInit(node)
            return node
        }
}
