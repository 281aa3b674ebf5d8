/*
 * Describes what can be selected on a subscribe event: actor and subscribable builders whose
 * lambdas configure the nested node, plus createdAt and id scalars read through getters.
 */
package com.github.sylario.kraphql.github

class SubscribedEvent(
    __name: String = "SubscribedEvent"
) : ObjectNode(__name) {

    fun actor(init: Actor.() -> Unit): Actor {
        val field = Actor("actor")
        doInit(field, init)
        return field
    }

    val createdAt: ScalarNode
        get() {
            val field = ScalarNode("createdAt")
            doInit(field)
            return field
        }

    val id: ScalarNode
        get() {
            val field = ScalarNode("id")
            doInit(field)
            return field
        }

    /**
     * Returns the Subscribable node, whose on_ builders pick fields by concrete type.
     */
    fun subscribable(init: Subscribable.() -> Unit): Subscribable {
        val field = Subscribable("subscribable")
        doInit(field, init)
        return field
    }

}
