/*
 * Builds selections on the payload returned after a repository interaction limit is set. Each read
 * of clientMutationId makes a new scalar node for doInit. The repository method passes a nested
 * Repository node and the caller's block to doInit.
 */
package com.github.sylario.kraphql.github

class SetRepositoryInteractionLimitPayload(__name: String = "SetRepositoryInteractionLimitPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }
    fun repository(init: Repository.() -> Unit): Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }
}
