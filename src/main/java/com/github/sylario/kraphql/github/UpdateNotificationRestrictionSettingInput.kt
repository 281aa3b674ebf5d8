/*
 * Notification restriction update arguments: toString quotes the string fields and writes
 * settingValue bare through its own toString.
 */
package com.github.sylario.kraphql.github

class UpdateNotificationRestrictionSettingInput(
    val clientMutationId: String? = null,
    val ownerId: String,
    val settingValue: NotificationRestrictionSettingValue
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, ownerId: ${quoted(ownerId)}, settingValue: $settingValue }"
}
