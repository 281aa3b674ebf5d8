/*
 * Builds the selection for a paged list of pull request reviews. Each member creates a child node
 * named after its field, passes that child to the inherited doInit and returns it.
 */
package com.github.sylario.kraphql.github

public class PullRequestReviewConnection(__name: String = "PullRequestReviewConnection") : ObjectNode(__name) {
  public fun edges(init: PullRequestReviewEdge.() -> Unit): PullRequestReviewEdge {
    val node = PullRequestReviewEdge("edges")
    doInit(node, init)
    return node
  }

  public fun nodes(init: PullRequestReview.() -> Unit): PullRequestReview {
    val node = PullRequestReview("nodes")
    doInit(node, init)
    return node
  }

  public fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
    val node = PageInfo("pageInfo")
    doInit(node, init)
    return node
  }

  /**
   * Each read of this getter builds a new totalCount node and passes it to doInit, so reading it
   * twice does so twice.
   */
  public val totalCount: ScalarNode
    get() {
      val node = ScalarNode("totalCount")
      doInit(node)
      return node
    }
}
