/*
 * Selection node for an event with three scalar fields and two nested objects. Scalars are created
 * anew on each property read, while actor and subject take a builder lambda that doInit receives
 * with the new node.
 */
package com.github.sylario.kraphql.github

class DemilestonedEvent(__name: String = "DemilestonedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor {
        val node = Actor("actor")
        doInit(node, init)
        return node
    }

    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    val milestoneTitle: ScalarNode
        get() {
            val node = ScalarNode("milestoneTitle")
            doInit(node)
            return node
        }

    /**
     * The node is named subject rather than the class default MilestoneItem, so it carries the
     * field name.
     */
    fun subject(init: MilestoneItem.() -> Unit): MilestoneItem {
        val node = MilestoneItem("subject")
        doInit(node, init)
        return node
    }
}
