package com.github.sylario.kraphql.github

public class MoveProjectCardInput(
  public val afterCardId : String? = null,
  public val cardId : String,
  public val clientMutationId : String? = null,
  public val columnId : String,
) {
  /**
   * The null defaults render as bare null, e.g. afterCardId = null gives afterCardId: null.
   */
  override fun toString(): String = "{ afterCardId: " + quoted(afterCardId) + ", cardId: " + quoted(cardId) +
      ", clientMutationId: " + quoted(clientMutationId) + ", columnId: " + quoted(columnId) + " }"
}
