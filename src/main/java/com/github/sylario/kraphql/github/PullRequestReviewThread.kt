package com.github.sylario.kraphql.github

/**
 * A threaded list of comments for a given pull request.
 *
 */
public class PullRequestReviewThread(__name: String = "PullRequestReviewThread") : ObjectNode(__name) {
  /**
   * Besides after, before, first and last, this takes skip; every value, null included, is passed
   * to addArgs.
   */
  public fun comments(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    skip: Int? = null,
    init: PullRequestReviewCommentConnection.() -> Unit,
  ): PullRequestReviewCommentConnection {
    val node = PullRequestReviewCommentConnection("comments")
    node.addArgs("after", after)
    node.addArgs("before", before)
    node.addArgs("first", first)
    node.addArgs("last", last)
    node.addArgs("skip", skip)
    // All five addArgs calls come before doInit, so the node already carries its arguments when
    // doInit runs.
    doInit(node, init)
    return node
  }

  /**
   * The side of the diff on which this thread was placed.
   *
   */
  public val diffSide: ScalarNode
    get() {
      // Each read of a scalar property here makes a new ScalarNode named after the field and calls
      // doInit on it, so reading one twice yields two nodes.
      val node = ScalarNode("diffSide")
      doInit(node)
      return node
    }

  /**
   * The node ID of this thread.
   *
   */
  public val id: ScalarNode
    get() {
      val node = ScalarNode("id")
      doInit(node)
      return node
    }

  /**
   * Whether or not the thread has been collapsed
   *
   */
  public val isCollapsed: ScalarNode
    get() {
      val node = ScalarNode("isCollapsed")
      doInit(node)
      return node
    }

  /**
   * Indicates whether this thread was outdated by newer changes.
   *
   */
  public val isOutdated: ScalarNode
    get() {
      val node = ScalarNode("isOutdated")
      doInit(node)
      return node
    }

  /**
   * Whether this thread has been resolved
   *
   */
  public val isResolved: ScalarNode
    get() {
      val node = ScalarNode("isResolved")
      doInit(node)
      return node
    }

  /**
   * The line in the file to which this thread refers. The end line of the range for multi-line comments.
   *
   */
  public val line: ScalarNode
    get() {
      // line and startLine are separate selections; asking for one does not build the other.
      val node = ScalarNode("line")
      doInit(node)
      return node
    }

  /**
   * The original line in the file to which this thread refers. The end line of the range for multi-line comments.
   *
   */
  public val originalLine: ScalarNode
    get() {
      val node = ScalarNode("originalLine")
      doInit(node)
      return node
    }

  /**
   * The original start line in the file to which this thread refers (multi-line only).
   *
   */
  public val originalStartLine: ScalarNode
    get() {
      val node = ScalarNode("originalStartLine")
      doInit(node)
      return node
    }

  /**
   * Identifies the file path of this thread.
   *
   */
  public val path: ScalarNode
    get() {
      val node = ScalarNode("path")
      doInit(node)
      return node
    }

  /**
   * Identifies the pull request associated with this thread.
   *
   */
  public fun pullRequest(init: PullRequest.() -> Unit): PullRequest {
    // Object fields take an init block and return the child node, unlike the scalar properties,
    // which take no block.
    val node = PullRequest("pullRequest")
    doInit(node, init)
    return node
  }

  /**
   * Identifies the repository associated with this thread.
   *
   */
  public fun repository(init: Repository.() -> Unit): Repository {
    val node = Repository("repository")
    doInit(node, init)
    return node
  }

  /**
   * The user who resolved this thread
   *
   */
  public fun resolvedBy(init: User.() -> Unit): User {
    // The child is a User node built under the name "resolvedBy", so the type and the name passed
    // differ.
    val node = User("resolvedBy")
    doInit(node, init)
    return node
  }

  /**
   * The side of the diff that the first line of the thread starts on (multi-line only)
   *
   */
  public val startDiffSide: ScalarNode
    get() {
      val node = ScalarNode("startDiffSide")
      doInit(node)
      return node
    }

  /**
   * The start line in the file to which this thread refers (multi-line only)
   *
   */
  public val startLine: ScalarNode
    get() {
      val node = ScalarNode("startLine")
      doInit(node)
      return node
    }

  /**
   * Indicates whether the current viewer can reply to this thread.
   *
   */
  public val viewerCanReply: ScalarNode
    get() {
      // The three viewerCan properties are separate selections; each builds only its own node.
      val node = ScalarNode("viewerCanReply")
      doInit(node)
      return node
    }

  /**
   * Whether or not the viewer can resolve this thread
   *
   */
  public val viewerCanResolve: ScalarNode
    get() {
      val node = ScalarNode("viewerCanResolve")
      doInit(node)
      return node
    }

  /**
   * Whether or not the viewer can unresolve this thread
   *
   */
  public val viewerCanUnresolve: ScalarNode
    get() {
      val node = ScalarNode("viewerCanUnresolve")
      doInit(node)
      return node
    }
}
