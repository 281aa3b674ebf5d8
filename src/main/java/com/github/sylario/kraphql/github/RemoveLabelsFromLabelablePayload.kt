/*
 * Selection builder for the remove-labels result: each member creates a child node named after its
 * field and hands it to doInit.
 */
package com.github.sylario.kraphql.github

class RemoveLabelsFromLabelablePayload(
    __name: String = "RemoveLabelsFromLabelablePayload"
) : ObjectNode(__name) {
    public val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { doInit(it) }

    /**
     * The init block runs against the new Labelable named "labelable", so nested selections are
     * made there.
     */
    public fun labelable(init: Labelable.() -> Unit): Labelable = Labelable("labelable").also { doInit(it, init) }
}
