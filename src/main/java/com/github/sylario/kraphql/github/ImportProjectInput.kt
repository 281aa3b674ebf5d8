/*
 * Mutation input; toString quotes the four string fields and writes columnImports and public
 * unquoted, so a null public appears as public: null.
 */
package com.github.sylario.kraphql.github

class ImportProjectInput(
    val body: String? = null,
    val clientMutationId: String? = null,
    val columnImports: ProjectColumnImport,
    val name: String,
    val ownerName: String,
    val public: Boolean? = null
) {
    override fun toString(): String = "{ body: ${quoted(body)}, clientMutationId: ${quoted(clientMutationId)}, columnImports: $columnImports, name: ${quoted(name)}, ownerName: ${quoted(ownerName)}, public: $public }"
}
