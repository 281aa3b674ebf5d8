package com.github.sylario.kraphql.github

/**
 * Represents a 'transferred' event on a given issue or pull request.
 */
class TransferredEvent(__name : String = "TransferredEvent") : ObjectNode(__name) {

  /**
   * Identifies the actor who performed the event.
   */
  public fun actor(`init`: Actor.() -> Unit): Actor {
    // The field name passed to the node is the GraphQL field name; renaming the function leaves
    // the query unchanged.
    val node = Actor("actor")
    doInit(node, `init`)
    return node
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public val createdAt: ScalarNode
    get() {
      // Reading this property twice adds createdAt to the selection twice, because each read
      // builds a new node.
      val node = ScalarNode("createdAt")
      doInit(node)
      return node
    }

  /**
   * The repository this came from
   */
  public fun fromRepository(`init`: Repository.() -> Unit): Repository {
    val node = Repository("fromRepository")
    doInit(node, `init`)
    return node
  }

  public val id: ScalarNode
    get() {
      val node = ScalarNode("id")
      doInit(node)
      return node
    }

  /**
   * Unlike the other members this has no doc comment, but it selects the transferred issue the
   * same way.
   */
  public fun issue(`init`: Issue.() -> Unit): Issue {
    val node = Issue("issue")
    doInit(node, `init`)
    return node
  }
}
