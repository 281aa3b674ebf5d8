package com.github.sylario.kraphql.github

class AddCommentInput(
    val body: String,
    val clientMutationId: String? = null,
    val subjectId: String
) {
    override fun toString(): String = "{ body: \"$body\", clientMutationId: \"$clientMutationId\", subjectId: \"$subjectId\" }"
}
