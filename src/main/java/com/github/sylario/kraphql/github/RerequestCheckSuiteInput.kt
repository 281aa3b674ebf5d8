/*
 * Holds arguments for rerequesting a check suite; toString quotes all three String fields, and
 * only clientMutationId may be null.
 */
package com.github.sylario.kraphql.github

class RerequestCheckSuiteInput(
    val checkSuiteId: String,
    val clientMutationId: String? = null,
    val repositoryId: String
) {
    override fun toString(): String = "{ checkSuiteId: ${quoted(checkSuiteId)}, clientMutationId: ${quoted(clientMutationId)}, repositoryId: ${quoted(repositoryId)} }"
}
