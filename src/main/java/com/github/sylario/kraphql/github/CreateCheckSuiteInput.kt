/*
 * Arguments for creating a check suite; toString quotes all three String fields in declaration
 * order.
 */
package com.github.sylario.kraphql.github

class CreateCheckSuiteInput(
    val clientMutationId: String? = null,
    val headSha: String,
    val repositoryId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, headSha: ${quoted(headSha)}, repositoryId: ${quoted(repositoryId)} }"
}
