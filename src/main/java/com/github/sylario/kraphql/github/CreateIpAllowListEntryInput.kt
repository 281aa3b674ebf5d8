package com.github.sylario.kraphql.github

class CreateIpAllowListEntryInput(
    val allowListValue: String,
    val clientMutationId: String? = null,
    val isActive: Boolean,
    val name: String? = null,
    val ownerId: String
) {
    override fun toString(): String = "{ allowListValue: \"$allowListValue\", clientMutationId: \"$clientMutationId\", isActive: $isActive, name: \"$name\", ownerId: \"$ownerId\" }"
}
