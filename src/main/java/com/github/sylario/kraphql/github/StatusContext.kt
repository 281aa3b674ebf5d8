/*
 * Describes a single status context: leaf fields are getters that make a new ScalarNode per read,
 * while commit and creator build nested nodes from blocks; every member passes its node to doInit
 * before returning it.
 */
package com.github.sylario.kraphql.github

class StatusContext(name: String = "StatusContext"): ObjectNode(name) {
    /**
     * The size entry is always put in the map, holding null when no size is given; calling with
     * parentheses picks this argument form.
     */
    fun avatarUrl(size: Int? = null): ScalarWithArgsNode {
        val node = ScalarWithArgsNode("avatarUrl", mapOf("size" to size))
        doInit(node)
        return node
    }

    /**
     * Shares its name with the function above; plain avatarUrl without parentheses reads this
     * argument-free getter.
     */
    val avatarUrl: ScalarNode
        get() {
            val node = ScalarNode("avatarUrl")
            doInit(node)
            return node
        }

    fun commit(init: Commit.() -> Unit): Commit {
        val node = Commit("commit")
        doInit(node, init)
        return node
    }

    val context: ScalarNode
        get() {
            val node = ScalarNode("context")
            doInit(node)
            return node
        }

    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    fun creator(init: Actor.() -> Unit): Actor {
        val node = Actor("creator")
        doInit(node, init)
        return node
    }

    val description: ScalarNode
        get() {
            val node = ScalarNode("description")
            doInit(node)
            return node
        }

    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    val state: ScalarNode
        get() {
            val node = ScalarNode("state")
            doInit(node)
            return node
        }

    val targetUrl: ScalarNode
        get() {
            val node = ScalarNode("targetUrl")
            doInit(node)
            return node
        }
}
