/*
 * Each member creates a child node named after its payload field, passes it to doInit and returns
 * it.
 */
package com.github.sylario.kraphql.github

public class AddReactionPayload(__name: String = "AddReactionPayload") : ObjectNode(__name) {

    public val clientMutationId: ScalarNode get() {
        val node = ScalarNode("clientMutationId")
        doInit(node)
        return node
    }

    public fun reaction(init: Reaction.() -> Unit): Reaction {
        val node = Reaction("reaction")
        doInit(node, init)
        return node
    }

    /**
     * Passing subject explicitly makes the field name, not the Reactable type name, the node's
     * name.
     */
    public fun subject(init: Reactable.() -> Unit): Reactable {
        val node = Reactable("subject")
        doInit(node, init)
        return node
    }

}
