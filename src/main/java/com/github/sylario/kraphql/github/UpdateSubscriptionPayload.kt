/*
 * Subscription update result selection: clientMutationId is a scalar, and subscribable opens a
 * nested block attached through doInit.
 */
package com.github.sylario.kraphql.github

class UpdateSubscriptionPayload(__name: String = "UpdateSubscriptionPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun subscribable(init: Subscribable.() -> Unit): Subscribable = Subscribable("subscribable").also { doInit(it, init) }
}
