/*
 * Builds one edge of a review list. cursor is a scalar created on each read, and node opens a
 * nested PullRequestReview selection.
 */
package com.github.sylario.kraphql.github

public class PullRequestReviewEdge(__name: String = "PullRequestReviewEdge") :
    ObjectNode(__name) {
  public val cursor: ScalarNode
    get() {
      val node = ScalarNode("cursor")
      doInit(node)
      return node
    }

  public fun node(init: PullRequestReview.() -> Unit): PullRequestReview {
    val node = PullRequestReview("node")
    doInit(node, init)
    return node
  }
}
