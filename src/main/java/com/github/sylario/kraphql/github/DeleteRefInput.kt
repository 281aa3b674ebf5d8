/*
 * Input for deleting a ref; toString renders clientMutationId and refId through quoted as an
 * object literal.
 */
package com.github.sylario.kraphql.github

class DeleteRefInput(val clientMutationId: String? = null, val refId: String) {
    override fun toString() = """{ clientMutationId: ${quoted(clientMutationId)}, refId: ${quoted(refId)} }"""
}
