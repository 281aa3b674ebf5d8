package com.github.sylario.kraphql.github

class DeclineTopicSuggestionInput(
    val clientMutationId: String? = null,
    val name: String,
    val reason: TopicSuggestionDeclineReason,
    val repositoryId: String
) {
    override fun toString(): String = "{ clientMutationId: \"$clientMutationId\", name: \"$name\", reason: $reason, repositoryId: \"$repositoryId\" }"
}
