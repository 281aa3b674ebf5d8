/*
 * Builds one edge of a review thread list. It offers the cursor scalar and a node block that
 * selects fields of a PullRequestReviewThread.
 */
package com.github.sylario.kraphql.github

public class PullRequestReviewThreadEdge(__name: String = "PullRequestReviewThreadEdge") :
    ObjectNode(__name) {
  public val cursor: ScalarNode
    get() {
      val node = ScalarNode("cursor")
      doInit(node)
      return node
    }

  public fun node(init: PullRequestReviewThread.() -> Unit): PullRequestReviewThread {
    val node = PullRequestReviewThread("node")
    doInit(node, init)
    return node
  }
}
