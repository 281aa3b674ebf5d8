/*
 * Input for deleting a label; toString renders both fields through quoted as an object literal.
 */
package com.github.sylario.kraphql.github

class DeleteLabelInput(val clientMutationId: String? = null, val id: String) {
    override fun toString() = """{ clientMutationId: ${quoted(clientMutationId)}, id: ${quoted(id)} }"""
}
