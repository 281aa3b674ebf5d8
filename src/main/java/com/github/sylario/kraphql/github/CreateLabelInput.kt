package com.github.sylario.kraphql.github

class CreateLabelInput(
    val clientMutationId: String? = null,
    val color: String,
    val description: String? = null,
    val name: String,
    val repositoryId: String
) {

    override fun toString(): String {
        // Renders the input as a literal object: every field is wrapped in double quotes, and
        // values are escaped; a null one is written as a bare null.
        return "{ clientMutationId: ${quoted(clientMutationId)}, " +
                "color: ${quoted(color)}, " +
                "description: ${quoted(description)}, " +
                "name: ${quoted(name)}, " +
                "repositoryId: ${quoted(repositoryId)} }"
    }

}
