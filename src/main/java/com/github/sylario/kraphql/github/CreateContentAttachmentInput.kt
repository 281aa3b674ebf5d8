/*
 * Arguments for adding a content attachment; body, contentReferenceId and title are required, and
 * toString quotes every field, including clientMutationId when it is null.
 */
package com.github.sylario.kraphql.github

class CreateContentAttachmentInput(
    val body: String,
    val clientMutationId: String? = null,
    val contentReferenceId: String,
    val title: String
) {
    override fun toString(): String = "{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, contentReferenceId: ${quoted(contentReferenceId)}, title: ${quoted(title)} }"
}
