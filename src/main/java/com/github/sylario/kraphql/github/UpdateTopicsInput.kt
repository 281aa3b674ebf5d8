/*
 * Topic update arguments: toString writes all three strings quoted, including the required
 * topicNames.
 */
package com.github.sylario.kraphql.github

class UpdateTopicsInput(
    val clientMutationId: String? = null,
    val repositoryId: String,
    val topicNames: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, repositoryId: ${quoted(repositoryId)}, topicNames: ${quoted(topicNames)} }"
}
