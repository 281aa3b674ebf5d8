package com.github.sylario.kraphql.github

public class MoveProjectColumnInput(
  public val afterColumnId : String? = null,
  public val clientMutationId : String? = null,
  public val columnId : String,
) {
  /**
   * classifier-style enums are unquoted, but every id here is wrapped in escaped quotes, null
   * values excepted.
   */
  override fun toString(): String = "{ afterColumnId: " + quoted(afterColumnId) + ", clientMutationId: " +
      quoted(clientMutationId) + ", columnId: " + quoted(columnId) + " }"
}
