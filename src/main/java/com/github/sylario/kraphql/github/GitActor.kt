package com.github.sylario.kraphql.github

/**
 * Represents an actor in a Git commit (ie. an author or committer).
 */
class GitActor(__name: String = "GitActor"): ObjectNode(__name) {
  /**
   * A URL pointing to the author's public avatar.
   */
  fun avatarUrl(size: Int? = null): ScalarWithArgsNode {
    // Same field as the property below, but carries the size argument, which may be null.
    return ScalarWithArgsNode("avatarUrl", mapOf("size" to size)).also {
      doInit(it)
    }
  }

  /**
   * A URL pointing to the author's public avatar.
   */
  val avatarUrl: ScalarNode
    get() {
      // Plain avatarUrl with no size argument.
      return ScalarNode("avatarUrl").also {
        doInit(it)
      }
    }

  /**
   * The timestamp of the Git action (authoring or committing).
   */
  val date: ScalarNode
    get() {
      return ScalarNode("date").also {
        doInit(it)
      }
    }

  /**
   * The email in the Git commit.
   */
  val email: ScalarNode
    get() {
      return ScalarNode("email").also {
        doInit(it)
      }
    }

  /**
   * The name in the Git commit.
   */
  val name: ScalarNode
    get() {
      return ScalarNode("name").also {
        doInit(it)
      }
    }

  /**
   * The GitHub user corresponding to the email field. Null if no such user exists.
   */
  fun user(init: User.() -> Unit): User {
    // Selecting user adds a nested node even though the server may return null for it.
    return User("user").also {
      doInit(it, init)
    }
  }
}
