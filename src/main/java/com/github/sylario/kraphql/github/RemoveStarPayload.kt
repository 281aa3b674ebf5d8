/*
 * Selection builder for the remove-star result. Its clientMutationId scalar and Starrable child
 * are each created per call and passed to doInit.
 */
package com.github.sylario.kraphql.github

class RemoveStarPayload(__name: String = "RemoveStarPayload") : ObjectNode(__name) {
    public val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { doInit(it) }

    public fun starrable(init: Starrable.() -> Unit): Starrable = Starrable("starrable").also { doInit(it, init) }
}
