/*
 * Exposes the three scalar fields of a repository interaction ability (expiresAt, limit and
 * origin). Each is built anew as a ScalarNode and passed to doInit on every property read.
 */
package com.github.sylario.kraphql.github

class RepositoryInteractionAbility(__name: String = "RepositoryInteractionAbility") :
    ObjectNode(__name) {

    val expiresAt: ScalarNode
        get() {
            val node = ScalarNode("expiresAt")
            doInit(node)
            return node
        }

    val limit: ScalarNode
        get() {
            val node = ScalarNode("limit")
            doInit(node)
            return node
        }

    val origin: ScalarNode
        get() {
            val node = ScalarNode("origin")
            doInit(node)
            return node
        }
}
