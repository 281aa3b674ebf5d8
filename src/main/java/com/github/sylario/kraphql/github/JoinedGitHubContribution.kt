/*
 * Builds the selection for a contribution record. Its four scalar properties each create a new
 * ScalarNode and pass it to doInit on every read, and user takes a block for the nested User
 * fields.
 */
package com.github.sylario.kraphql.github

public class JoinedGitHubContribution(
  __name: String = "JoinedGitHubContribution"
) : ObjectNode(__name) {
  public val isRestricted: ScalarNode
    get() {
      val _child = ScalarNode("isRestricted")
      doInit(_child)
      return _child
    }

  public val occurredAt: ScalarNode
    get() {
      val _child = ScalarNode("occurredAt")
      doInit(_child)
      return _child
    }

  public val resourcePath: ScalarNode
    get() {
      val _child = ScalarNode("resourcePath")
      doInit(_child)
      return _child
    }

  public val url: ScalarNode
    get() {
      val _child = ScalarNode("url")
      doInit(_child)
      return _child
    }

  /**
   * The child is named "user", after the field, rather than taking the User class's default name.
   */
  public fun user(init: User.() -> Unit): User {
    val _child = User("user")
    doInit(_child, init)
    return _child
  }
}
