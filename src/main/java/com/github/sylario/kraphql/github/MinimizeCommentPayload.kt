/*
 * Builds the selection for the payload returned when a comment is minimized, with one scalar field
 * and one object field.
 */
package com.github.sylario.kraphql.github

public class MinimizeCommentPayload(__name : String = "MinimizeCommentPayload") : ObjectNode(__name)
    {
  public val clientMutationId : ScalarNode
    get() {
      val __field = ScalarNode("clientMutationId")
      doInit(__field)
      return __field
    }
  public fun minimizedComment(init : Minimizable.() -> Unit) : Minimizable
      {
    // The node is named "minimizedComment", not the default "Minimizable", so it carries the
    // payload's field name rather than the type's.
    val __field = Minimizable("minimizedComment")
    doInit(__field, init)
    return __field
  }
}
