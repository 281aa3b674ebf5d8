/*
 * Input value pairing an optional clientMutationId with a required id, whose toString emits them
 * in braces with each value wrapped by quoted.
 */
package com.github.sylario.kraphql.github

class DeleteVerifiableDomainInput(
    val clientMutationId: String? = null,
    val id: String
) {
    override fun toString(): String {
        return """{ clientMutationId: ${quoted(clientMutationId)}, id: ${quoted(id)} }"""
    }
}
