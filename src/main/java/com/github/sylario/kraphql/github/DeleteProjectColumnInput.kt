package com.github.sylario.kraphql.github

/**
 * Input for deleting a project column; toString writes clientMutationId and columnId, each through
 * quoted, as an object literal.
 */
class DeleteProjectColumnInput(val clientMutationId: String? = null, val columnId: String) {
    override fun toString() = """{ clientMutationId: ${quoted(clientMutationId)}, columnId: ${quoted(columnId)} }"""
}
