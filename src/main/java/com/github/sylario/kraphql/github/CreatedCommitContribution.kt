/*
 * Selection node for a commit contribution. Scalar fields are getters, and nested objects are
 * builder functions that take a receiver lambda. Every member creates a child named after its
 * field, passes it to doInit and returns it. Builders also pass the caller's lambda.
 */
package com.github.sylario.kraphql.github

class CreatedCommitContribution(__name: String = "CreatedCommitContribution") : ObjectNode(__name) {
    /**
     * Nothing is cached: each read builds a new node, so reading the property twice passes two
     * separate nodes to doInit.
     */
    val commitCount: ScalarNode
        get() {
            val node = ScalarNode("commitCount")
            doInit(node)
            return node
        }

    val isRestricted: ScalarNode
        get() {
            val node = ScalarNode("isRestricted")
            doInit(node)
            return node
        }

    val occurredAt: ScalarNode
        get() {
            val node = ScalarNode("occurredAt")
            doInit(node)
            return node
        }

    fun repository(init: Repository.() -> Unit): Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }

    val resourcePath: ScalarNode
        get() {
            val node = ScalarNode("resourcePath")
            doInit(node)
            return node
        }

    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }

    fun user(init: User.() -> Unit): User {
        val node = User("user")
        doInit(node, init)
        return node
    }
}
