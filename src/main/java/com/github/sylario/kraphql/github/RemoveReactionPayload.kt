/*
 * Selection builder for the remove-reaction result. Each member makes a field-named child node and
 * passes it to doInit.
 */
package com.github.sylario.kraphql.github

class RemoveReactionPayload(
    __name: String = "RemoveReactionPayload"
) : ObjectNode(__name) {
    public val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { doInit(it) }

    /**
     * The init lambda configures the Reaction node before the call returns it.
     */
    public fun reaction(init: Reaction.() -> Unit): Reaction = Reaction("reaction").also { doInit(it, init) }

    /**
     * The subject is typed as Reactable, so its selections use that type's members.
     */
    public fun subject(init: Reactable.() -> Unit): Reactable = Reactable("subject").also { doInit(it, init) }
}
