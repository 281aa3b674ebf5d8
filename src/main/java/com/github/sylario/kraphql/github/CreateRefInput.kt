package com.github.sylario.kraphql.github

class CreateRefInput(
    val clientMutationId: String? = null,
    val name: String,
    val oid: String,
    val repositoryId: String
) {

    /**
     * Writes all four fields in this fixed order, each one as a quoted value or null.
     */
    override fun toString(): String {
        return "{ clientMutationId: ${quoted(clientMutationId)}, " +
                "name: ${quoted(name)}, " +
                "oid: ${quoted(oid)}, " +
                "repositoryId: ${quoted(repositoryId)} }"
    }

}
