/*
 * Selection builder for the clear-labels payload: a mutation id scalar and the affected Labelable
 * as a nested selection.
 */
package com.github.sylario.kraphql.github

class ClearLabelsFromLabelablePayload(__name: String = "ClearLabelsFromLabelablePayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun labelable(init: Labelable.() -> Unit): Labelable = Labelable("labelable").also { doInit(it, init) }
}
