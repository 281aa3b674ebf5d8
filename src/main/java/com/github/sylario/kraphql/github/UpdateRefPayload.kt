/*
 * Ref update result selection: reading clientMutationId or calling ref appends that field here.
 */
package com.github.sylario.kraphql.github

class UpdateRefPayload(__name: String = "UpdateRefPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun ref(init: Ref.() -> Unit): Ref = Ref("ref").also { doInit(it, init) }
}
