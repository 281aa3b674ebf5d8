/*
 * Builds the selection for the payload of a project column move, with a columnEdge object field
 * and a scalar field.
 */
package com.github.sylario.kraphql.github

public class MoveProjectColumnPayload(__name : String = "MoveProjectColumnPayload") :
    ObjectNode(__name) {
  public fun columnEdge(init : ProjectColumnEdge.() -> Unit) :
      ProjectColumnEdge {
    // The name "columnEdge" overrides ProjectColumnEdge's own default, so the node is named for
    // the field and not the type.
    val __field = ProjectColumnEdge("columnEdge")
    doInit(__field, init)
    return __field
  }
  public val clientMutationId : ScalarNode
    get() {
      val __field = ScalarNode("clientMutationId")
      doInit(__field)
      return __field
    }
}
