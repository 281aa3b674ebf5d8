/*
 * Builds one gist comment edge selection from a cursor and a node, whose init block goes to
 * doInit.
 */
package com.github.sylario.kraphql.github

class GistCommentEdge(__name: String = "GistCommentEdge"): ObjectNode(__name) {
  val cursor: ScalarNode
    get() {
      return ScalarNode("cursor").also {
        doInit(it)
      }
    }

  fun node(init: GistComment.() -> Unit): GistComment {
    return GistComment("node").also {
      doInit(it, init)
    }
  }
}
