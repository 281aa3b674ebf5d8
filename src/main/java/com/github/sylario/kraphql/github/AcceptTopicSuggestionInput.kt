/*
 * Input for accepting a topic suggestion. toString emits all three string fields, each passed
 * through quoted, inside one brace literal.
 */
package com.github.sylario.kraphql.github

class AcceptTopicSuggestionInput(
    val clientMutationId: String? = null,
    val name: String,
    val repositoryId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, name: ${quoted(name)}, repositoryId: ${quoted(repositoryId)} }"
}
