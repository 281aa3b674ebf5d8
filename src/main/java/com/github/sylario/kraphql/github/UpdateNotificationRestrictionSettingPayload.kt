/*
 * Result selection for the notification restriction update: clientMutationId is a scalar, and
 * owner opens a nested VerifiableDomainOwner selection attached via doInit.
 */
package com.github.sylario.kraphql.github

class UpdateNotificationRestrictionSettingPayload(__name: String = "UpdateNotificationRestrictionSettingPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun owner(init: VerifiableDomainOwner.() -> Unit): VerifiableDomainOwner = VerifiableDomainOwner("owner").also { doInit(it, init) }
}
