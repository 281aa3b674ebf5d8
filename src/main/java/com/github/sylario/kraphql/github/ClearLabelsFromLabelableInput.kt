/*
 * Input for clearing labels, printed as a literal of two quoted strings.
 */
package com.github.sylario.kraphql.github

class ClearLabelsFromLabelableInput(
    val clientMutationId: String? = null,
    val labelableId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, labelableId: ${quoted(labelableId)} }"
}
