/*
 * Builds the selection for a paged list of issue timeline entries. The scalar fields
 * filteredCount, pageCount, totalCount and updatedAt are read as properties, while edges, nodes
 * and pageInfo each take a block for their nested fields.
 */
package com.github.sylario.kraphql.github

public class IssueTimelineItemsConnection(
  __name: String = "IssueTimelineItemsConnection"
) : ObjectNode(__name) {
  public fun edges(init: IssueTimelineItemsEdge.() -> Unit): IssueTimelineItemsEdge {
    val _child = IssueTimelineItemsEdge("edges")
    doInit(_child, init)
    return _child
  }

  /**
   * Each read of this getter creates a fresh ScalarNode and calls doInit again, so reading the
   * property twice builds two children.
   */
  public val filteredCount: ScalarNode
    get() {
      val _child = ScalarNode("filteredCount")
      doInit(_child)
      return _child
    }

  public fun nodes(init: IssueTimelineItems.() -> Unit): IssueTimelineItems {
    val _child = IssueTimelineItems("nodes")
    doInit(_child, init)
    return _child
  }

  public val pageCount: ScalarNode
    get() {
      val _child = ScalarNode("pageCount")
      doInit(_child)
      return _child
    }

  public fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
    val _child = PageInfo("pageInfo")
    doInit(_child, init)
    return _child
  }

  public val totalCount: ScalarNode
    get() {
      val _child = ScalarNode("totalCount")
      doInit(_child)
      return _child
    }

  public val updatedAt: ScalarNode
    get() {
      val _child = ScalarNode("updatedAt")
      doInit(_child)
      return _child
    }
}
