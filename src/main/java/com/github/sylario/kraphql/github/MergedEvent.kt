package com.github.sylario.kraphql.github

/**
 * Represents a 'merged' event on a given pull request.
 */
class MergedEvent(__name: String = "MergedEvent"): ObjectNode(__name) {
  /**
   * Identifies the actor who performed the event.
   */
  fun actor(init: Actor.() -> Unit): Actor {
    return Actor("actor").also { doInit(it, init) }
  }

  /**
   * Identifies the commit associated with the `merge` event.
   */
  fun commit(init: Commit.() -> Unit): Commit {
    // Commit and PullRequest nodes are built new on every call, and each is configured by its own
    // init block.
    return Commit("commit").also { doInit(it, init) }
  }

  /**
   * Identifies the date and time when the object was created.
   */
  val createdAt: ScalarNode get() {
    return ScalarNode("createdAt").also { doInit(it) }
  }

  /**
   * The Node ID of the MergedEvent object
   */
  val id: ScalarNode get() {
    return ScalarNode("id").also { doInit(it) }
  }

  /**
   * Identifies the Ref associated with the `merge` event.
   */
  fun mergeRef(init: Ref.() -> Unit): Ref {
    // mergeRef selects the Ref as an object, while mergeRefName below reads only its name as a
    // scalar.
    return Ref("mergeRef").also { doInit(it, init) }
  }

  /**
   * Identifies the name of the Ref associated with the `merge` event.
   */
  val mergeRefName: ScalarNode get() {
    return ScalarNode("mergeRefName").also { doInit(it) }
  }

  /**
   * PullRequest referenced by event.
   */
  fun pullRequest(init: PullRequest.() -> Unit): PullRequest {
    return PullRequest("pullRequest").also { doInit(it, init) }
  }

  /**
   * The HTTP path for this merged event.
   */
  val resourcePath: ScalarNode get() {
    // resourcePath and url belong to this merged event, not to the pull request.
    return ScalarNode("resourcePath").also { doInit(it) }
  }

  /**
   * The HTTP URL for this merged event.
   */
  val url: ScalarNode get() {
    return ScalarNode("url").also { doInit(it) }
  }
}
