/*
 * Builds the selection for a paged list of review threads. edges, nodes and pageInfo each take a
 * block that fills in the child created under that field name, and that child is returned.
 */
package com.github.sylario.kraphql.github

public class PullRequestReviewThreadConnection(__name: String = "PullRequestReviewThreadConnection") :
    ObjectNode(__name) {
  public fun edges(init: PullRequestReviewThreadEdge.() -> Unit): PullRequestReviewThreadEdge {
    val node = PullRequestReviewThreadEdge("edges")
    doInit(node, init)
    return node
  }

  public fun nodes(init: PullRequestReviewThread.() -> Unit): PullRequestReviewThread {
    val node = PullRequestReviewThread("nodes")
    doInit(node, init)
    return node
  }

  public fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
    val node = PageInfo("pageInfo")
    doInit(node, init)
    return node
  }

  /**
   * Each read of this getter creates a new totalCount node and hands it to doInit.
   */
  public val totalCount: ScalarNode
    get() {
      val node = ScalarNode("totalCount")
      doInit(node)
      return node
    }
}
