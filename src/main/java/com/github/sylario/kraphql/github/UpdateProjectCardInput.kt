package com.github.sylario.kraphql.github

class UpdateProjectCardInput(
    val clientMutationId: String? = null,
    val isArchived: Boolean? = null,
    val note: String? = null,
    val projectCardId: String
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", isArchived: $isArchived, note: \"$note\", projectCardId: \"$projectCardId\" }"
}
