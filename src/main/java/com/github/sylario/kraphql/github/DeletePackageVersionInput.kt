package com.github.sylario.kraphql.github

/**
 * Input for deleting a package version; toString renders clientMutationId and packageVersionId
 * through quoted as an object literal.
 */
class DeletePackageVersionInput(val clientMutationId: String? = null, val packageVersionId: String) {
    override fun toString() = """{ clientMutationId: ${quoted(clientMutationId)}, packageVersionId: ${quoted(packageVersionId)} }"""
}
