/*
 * Input for adding labels. `labelIds` is one String and, like the other two fields, is passed
 * through quoted when printed.
 */
package com.github.sylario.kraphql.github

class AddLabelsToLabelableInput(
    val clientMutationId: String? = null,
    val labelIds: String,
    val labelableId: String
) {
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, labelIds: ${quoted(labelIds)}, labelableId: ${quoted(labelableId)} }"
}
