/*
 * Builds one edge of the timeline connection. The cursor field is a scalar read as a property, and
 * node returns the same IssueTimelineItems branch builder that the connection's nodes method
 * returns.
 */
package com.github.sylario.kraphql.github

public class IssueTimelineItemsEdge(
  __name: String = "IssueTimelineItemsEdge"
) : ObjectNode(__name) {
  public val cursor: ScalarNode
    get() {
      val _child = ScalarNode("cursor")
      doInit(_child)
      return _child
    }

  public fun node(init: IssueTimelineItems.() -> Unit): IssueTimelineItems {
    val _child = IssueTimelineItems("node")
    doInit(_child, init)
    return _child
  }
}
