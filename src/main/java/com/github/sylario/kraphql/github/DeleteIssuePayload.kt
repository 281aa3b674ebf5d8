/*
 * Result node for deleting an issue; repository applies the given block to a new Repository node.
 */
package com.github.sylario.kraphql.github

class DeleteIssuePayload(__name: String = "DeleteIssuePayload"): ObjectNode(__name) {
    fun repository(init: (Repository.() -> Unit)) = Repository("repository").doInit(init)

    val clientMutationId get() = ScalarNode("clientMutationId").doInit()
}
