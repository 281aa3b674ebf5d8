/*
 * Builds the selection for the payload of a project card move, with a scalar field and a cardEdge
 * object field.
 */
package com.github.sylario.kraphql.github

public class MoveProjectCardPayload(__name : String = "MoveProjectCardPayload") : ObjectNode(__name)
    {
  public val clientMutationId : ScalarNode
    get() {
      val __field = ScalarNode("clientMutationId")
      doInit(__field)
      return __field
    }
  public fun cardEdge(init : ProjectCardEdge.() -> Unit) : ProjectCardEdge {
    // Fields for the edge are chosen inside init, which runs with this ProjectCardEdge as receiver
    // before it is returned.
    val __field = ProjectCardEdge("cardEdge")
    doInit(__field, init)
    return __field
  }
}
