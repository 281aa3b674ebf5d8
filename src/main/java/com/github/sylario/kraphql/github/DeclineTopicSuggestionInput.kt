/*
 * Arguments for declining a topic suggestion; reason is an enum and prints unquoted, while the
 * three String fields are quoted.
 */
package com.github.sylario.kraphql.github

class DeclineTopicSuggestionInput(
    val clientMutationId: String? = null,
    val name: String,
    val reason: TopicSuggestionDeclineReason,
    val repositoryId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, name: ${quoted(name)}, reason: $reason, repositoryId: ${quoted(repositoryId)} }"
}
