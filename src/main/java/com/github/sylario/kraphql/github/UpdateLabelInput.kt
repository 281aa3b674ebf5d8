/*
 * Label update arguments: only id is required, and toString writes all five fields, quoting
 * strings and printing absent ones as bare null.
 */
package com.github.sylario.kraphql.github

class UpdateLabelInput(
    val clientMutationId: String? = null,
    val color: String? = null,
    val description: String? = null,
    val id: String,
    val name: String? = null
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, color: ${quoted(color)}, description: ${quoted(description)}, id: ${quoted(id)}, name: ${quoted(name)} }"
}
