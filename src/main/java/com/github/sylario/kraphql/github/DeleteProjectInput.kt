package com.github.sylario.kraphql.github

/**
 * Input for deleting a project, rendered by toString as an object literal of quoted fields.
 */
class DeleteProjectInput(val clientMutationId: String? = null, val projectId: String) {
    override fun toString() = """{ clientMutationId: ${quoted(clientMutationId)}, projectId: ${quoted(projectId)} }"""
}
