/*
 * Selects the result of the follow mutation: the clientMutationId scalar and a nested User
 * builder.
 */
package com.github.sylario.kraphql.github

class FollowUserPayload(__name: String = "FollowUserPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun user(init: User.() -> Unit): User = User("user").also { doInit(it, init) }
}
