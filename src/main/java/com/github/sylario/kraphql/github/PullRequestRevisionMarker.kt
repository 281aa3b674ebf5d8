package com.github.sylario.kraphql.github

/**
 * Represents the latest point in the pull request timeline for which the viewer has seen the pull request's commits.
 *
 */
public class PullRequestRevisionMarker(__name: String = "PullRequestRevisionMarker") : ObjectNode(__name) {
  /**
   * Identifies the date and time when the object was created.
   *
   */
  public val createdAt: ScalarNode
    get() {
      // createdAt is a scalar, so it is a property; lastSeenCommit and pullRequest are objects and
      // need an init block.
      val node = ScalarNode("createdAt")
      doInit(node)
      return node
    }

  /**
   * The last commit the viewer has seen.
   *
   */
  public fun lastSeenCommit(init: Commit.() -> Unit): Commit {
    // The Commit node gets the field name "lastSeenCommit" instead of its default name.
    val node = Commit("lastSeenCommit")
    doInit(node, init)
    return node
  }

  /**
   * The pull request to which the marker belongs.
   *
   */
  public fun pullRequest(init: PullRequest.() -> Unit): PullRequest {
    val node = PullRequest("pullRequest")
    doInit(node, init)
    return node
  }
}
