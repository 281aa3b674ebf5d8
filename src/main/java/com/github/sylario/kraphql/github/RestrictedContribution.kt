/*
 * Exposes RestrictedContribution fields as builder members: scalar getters pass a new ScalarNode
 * named after the field to doInit, and user passes a User node and the caller's init block to
 * doInit.
 */
package com.github.sylario.kraphql.github

// RestrictedContribution is an object that can be hidden from a user's contribution graph.
class RestrictedContribution(__name: String = "RestrictedContribution") : ObjectNode(__name) {
    /**
     * There is no backing field, so every read builds a new node and hands it to doInit; reading
     * twice gives two nodes.
     */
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

    fun user(init: (User.() -> Unit)): User {
        return User("user").also { doInit(it, init) }
    }
}
