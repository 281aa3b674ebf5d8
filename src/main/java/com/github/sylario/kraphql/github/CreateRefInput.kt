package com.github.sylario.kraphql.github

class CreateRefInput(
    val clientMutationId: String? = null,
    val name: String,
    val oid: String,
    val repositoryId: String
) {

    /**
     * Writes all four fields in this fixed order, each one as a quoted value.
     */
    override fun toString(): String {
        return "{ clientMutationId: \"${clientMutationId}\", " +
                "name: \"${name}\", " +
                "oid: \"${oid}\", " +
                "repositoryId: \"${repositoryId}\" }"
    }

}
