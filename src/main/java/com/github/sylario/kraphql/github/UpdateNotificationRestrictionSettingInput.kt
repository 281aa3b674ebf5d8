package com.github.sylario.kraphql.github

class UpdateNotificationRestrictionSettingInput(
    val clientMutationId: String? = null,
    val ownerId: String,
    val settingValue: NotificationRestrictionSettingValue
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", ownerId: \"$ownerId\", settingValue: $settingValue }"
}
