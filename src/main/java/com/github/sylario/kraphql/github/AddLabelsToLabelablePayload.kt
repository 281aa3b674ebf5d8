/*
 * Selection builder for the add-labels payload: a mutation id scalar plus a nested Labelable
 * selection.
 */
package com.github.sylario.kraphql.github

class AddLabelsToLabelablePayload(__name: String = "AddLabelsToLabelablePayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun labelable(init: Labelable.() -> Unit): Labelable = Labelable("labelable").also { doInit(it, init) }
}
