package com.github.sylario.kraphql.github

/**
 * An edge in a connection.
 */
class GitActorEdge(__name: String = "GitActorEdge"): ObjectNode(__name) {
  /**
   * A cursor for use in pagination.
   */
  val cursor: ScalarNode
    get() {
      // Each read of cursor appends one more cursor selection.
      return ScalarNode("cursor").also {
        doInit(it)
      }
    }

  /**
   * The item at the end of the edge.
   */
  fun node(init: GitActor.() -> Unit): GitActor {
    // Fields picked in init go under the "node" field of this edge.
    return GitActor("node").also {
      doInit(it, init)
    }
  }
}
