/*
 * Selection builder for the user-status change payload: a mutation id scalar plus a nested
 * UserStatus selection.
 */
package com.github.sylario.kraphql.github

class ChangeUserStatusPayload(__name: String = "ChangeUserStatusPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun status(init: UserStatus.() -> Unit): UserStatus = UserStatus("status").also { doInit(it, init) }
}
