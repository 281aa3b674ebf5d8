package com.github.sylario.kraphql.github

public class MinimizeCommentInput(
  public val classifier : ReportedContentClassifiers,
  public val clientMutationId : String? = null,
  public val subjectId : String,
) {
  /**
   * A null clientMutationId renders as a GraphQL null, not as the quoted string "null".
   */
  override fun toString(): String = "{ classifier: " + classifier + ", clientMutationId: " +
      quoted(clientMutationId) + ", subjectId: " + quoted(subjectId) + " }"
}
