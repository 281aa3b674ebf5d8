/*
 * Builds field nodes for this payload: clientMutationId is a scalar getter, and starrable is a
 * nested node whose lambda is passed to doInit.
 */
package com.github.sylario.kraphql.github

public class AddStarPayload(__name: String = "AddStarPayload") : ObjectNode(__name) {

    public val clientMutationId: ScalarNode get() {
        val node = ScalarNode("clientMutationId")
        doInit(node)
        return node
    }

    public fun starrable(init: Starrable.() -> Unit): Starrable {
        val node = Starrable("starrable")
        doInit(node, init)
        return node
    }

}
