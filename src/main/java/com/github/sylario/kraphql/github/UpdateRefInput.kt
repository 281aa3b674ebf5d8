/*
 * Ref update arguments: toString quotes oid and refId and writes force bare, as null when it is
 * not given.
 */
package com.github.sylario.kraphql.github

class UpdateRefInput(
    val clientMutationId: String? = null,
    val force: Boolean? = null,
    val oid: String,
    val refId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, force: $force, oid: ${quoted(oid)}, refId: ${quoted(refId)} }"
}
