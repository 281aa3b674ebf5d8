package com.github.sylario.kraphql.github

/**
 * Input for deleting a project card; toString writes cardId, then clientMutationId, each through
 * quoted.
 */
class DeleteProjectCardInput(val cardId: String, val clientMutationId: String? = null) {
    override fun toString() = """{ cardId: ${quoted(cardId)}, clientMutationId: ${quoted(clientMutationId)} }"""
}
