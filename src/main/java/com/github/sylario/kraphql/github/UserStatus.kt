/*
 * Status node whose scalar getters and two object functions each create a child named for its
 * field, pass it to doInit and return it; the object functions also take an init block, which goes
 * to doInit with the child.
 */
package com.github.sylario.kraphql.github

class UserStatus(__name: String = "UserStatus"): ObjectNode(__name) {

    val createdAt: ScalarNode
        get() {
            return ScalarNode("createdAt").also { doInit(it) }
        }

    val emoji: ScalarNode
        get() {
            return ScalarNode("emoji").also { doInit(it) }
        }

    val emojiHTML: ScalarNode
        get() {
            return ScalarNode("emojiHTML").also { doInit(it) }
        }

    val expiresAt: ScalarNode
        get() {
            return ScalarNode("expiresAt").also { doInit(it) }
        }

    val id: ScalarNode
        get() {
            return ScalarNode("id").also { doInit(it) }
        }

    val indicatesLimitedAvailability: ScalarNode
        get() {
            return ScalarNode("indicatesLimitedAvailability").also { doInit(it) }
        }

    val message: ScalarNode
        get() {
            return ScalarNode("message").also { doInit(it) }
        }

    /**
     * Passing "organization" overrides the constructor default of "Organization", so the child
     * carries the field name rather than the type name.
     */
    fun organization(init: Organization.() -> Unit): Organization {
        val node = Organization("organization")
        doInit(node, init)
        return node
    }

    val updatedAt: ScalarNode
        get() {
            return ScalarNode("updatedAt").also { doInit(it) }
        }

    fun user(init: User.() -> Unit): User {
        val node = User("user")
        doInit(node, init)
        return node
    }
}
