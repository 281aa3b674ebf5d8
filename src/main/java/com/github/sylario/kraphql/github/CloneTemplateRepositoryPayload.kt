/*
 * Builds the selection for the clone-template-repository mutation result: a scalar
 * clientMutationId and a nested repository object whose fields are chosen inside the given block.
 */
package com.github.sylario.kraphql.github

class CloneTemplateRepositoryPayload(__name: String = "CloneTemplateRepositoryPayload"): ObjectNode(__name) {

    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    fun repository(init: Repository.()->Unit) : Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }
}
