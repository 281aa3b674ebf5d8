/*
 * Builds selections on the user interaction-limit payload. clientMutationId yields a fresh scalar
 * node on each read, and user gives doInit a nested User node together with the block.
 */
package com.github.sylario.kraphql.github

class SetUserInteractionLimitPayload(__name: String = "SetUserInteractionLimitPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }
    fun user(init: User.() -> Unit): User {
        val node = User("user")
        doInit(node, init)
        return node
    }
}
