/*
 * Builds the selection for the Minimizable type. Each accessor creates a child node named after a
 * field or an inline fragment, passes it to doInit and returns it. Object children also take an
 * init lambda that runs with the child as receiver, where nested fields are chosen.
 */
package com.github.sylario.kraphql.github

public class Minimizable(__name : String = "Minimizable") : ObjectNode(__name) {
  public fun on_CommitComment(init : CommitComment.() -> Unit) : CommitComment {
    // The name "...on CommitComment" is GraphQL inline-fragment syntax, so fields chosen in init
    // apply only when the object is a CommitComment.
    val __field = CommitComment("...on CommitComment")
    doInit(__field, init)
    return __field
  }
  public fun on_GistComment(init : GistComment.() -> Unit) : GistComment {
    val __field = GistComment("...on GistComment")
    doInit(__field, init)
    return __field
  }
  public fun on_IssueComment(init : IssueComment.() -> Unit) : IssueComment {
    val __field = IssueComment("...on IssueComment")
    doInit(__field, init)
    return __field
  }
  public fun on_PullRequestReviewComment(init : PullRequestReviewComment.() -> Unit) :
      PullRequestReviewComment {
    val __field = PullRequestReviewComment("...on PullRequestReviewComment")
    doInit(__field, init)
    return __field
  }
  public val isMinimized : ScalarNode
    get() {
      // Because this is a getter, each read creates a fresh ScalarNode and calls doInit again.
      val __field = ScalarNode("isMinimized")
      doInit(__field)
      return __field
    }
  public val minimizedReason : ScalarNode
    get() {
      val __field = ScalarNode("minimizedReason")
      doInit(__field)
      return __field
    }
  public val viewerCanMinimize : ScalarNode
    get() {
      val __field = ScalarNode("viewerCanMinimize")
      doInit(__field)
      return __field
    }
}
