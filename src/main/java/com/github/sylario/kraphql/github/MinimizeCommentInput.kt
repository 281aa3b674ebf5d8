package com.github.sylario.kraphql.github

public class MinimizeCommentInput(
  public val classifier : ReportedContentClassifiers,
  public val clientMutationId : String? = null,
  public val subjectId : String,
) {
  /**
   * A null clientMutationId renders as the quoted string "null", not as a GraphQL null.
   */
  override fun toString(): String = "{ classifier: " + classifier + ", clientMutationId: \"" +
      clientMutationId + "\", subjectId: \"" + subjectId + "\" }"
}
