package com.github.sylario.kraphql.github

/**
 * Mutation input. The projectId and repositoryId values are required, and clientMutationId may be
 * left null.
 */
class UnlinkRepositoryFromProjectInput(
  val clientMutationId: String? = null,
  val projectId: String,
  val repositoryId: String,
) {
  override fun toString(): String {
    // Every value is wrapped in double quotes and escaped; a null one is written as null.
    return "{ clientMutationId: ${quoted(clientMutationId)}, projectId: ${quoted(projectId)}, repositoryId: ${quoted(repositoryId)} }"
  }
}
