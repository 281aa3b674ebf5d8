package com.github.sylario.kraphql.github

public class ArchiveRepositoryInput(
    public val clientMutationId: String? = null,
    public val repositoryId: String
) {

    public override fun toString(): String {
        // A null clientMutationId is rendered as a bare null.
        return "{ clientMutationId: ${quoted(clientMutationId)}, repositoryId: ${quoted(repositoryId)} }"
    }

}
