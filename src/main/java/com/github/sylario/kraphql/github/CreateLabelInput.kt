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
        // values are inserted as they are, without escaping.
        return "{ clientMutationId: \"${clientMutationId}\", " +
                "color: \"${color}\", " +
                "description: \"${description}\", " +
                "name: \"${name}\", " +
                "repositoryId: \"${repositoryId}\" }"
    }

}
