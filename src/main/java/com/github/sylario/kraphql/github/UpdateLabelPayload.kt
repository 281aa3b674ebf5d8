/*
 * Label update result selection: reading clientMutationId or calling label adds that field to this
 * node.
 */
package com.github.sylario.kraphql.github

class UpdateLabelPayload(__name: String = "UpdateLabelPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun label(init: Label.() -> Unit): Label = Label("label").also { doInit(it, init) }
}
