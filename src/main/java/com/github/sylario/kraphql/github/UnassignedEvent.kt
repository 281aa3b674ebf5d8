package com.github.sylario.kraphql.github

/**
 * Represents an 'unassigned' event on any assignable object.
 */
class UnassignedEvent(__name : String = "UnassignedEvent") : ObjectNode(__name) {

  /**
   * Identifies the actor who performed the event.
   */
  public fun actor(`init`: Actor.() -> Unit): Actor {
    val node = Actor("actor")
    doInit(node, `init`)
    return node
  }

  /**
   * Identifies the assignable associated with the event.
   */
  public fun assignable(`init`: Assignable.() -> Unit): Assignable {
    // Builds the assignable selection under the field name "assignable".
    val node = Assignable("assignable")
    doInit(node, `init`)
    return node
  }

  /**
   * Identifies the user or mannequin that was unassigned.
   */
  public fun assignee(`init`: Assignee.() -> Unit): Assignee {
    // Assignee is an abstract type here, so the block usually selects concrete types through
    // fragments.
    val node = Assignee("assignee")
    doInit(node, `init`)
    return node
  }

  /**
   * Identifies the date and time when the object was created.
   */
  public val createdAt: ScalarNode
    get() {
      val node = ScalarNode("createdAt")
      doInit(node)
      return node
    }

  /**
   * Reading id twice registers two id selections, since each read builds a fresh node.
   */
  public val id: ScalarNode
    get() {
      val node = ScalarNode("id")
      doInit(node)
      return node
    }

  /**
   * Kept only for older queries; the assignee field also covers mannequins, which this User-typed
   * field cannot.
   */
  @Deprecated(
    message = "Assignees can now be mannequins. Use the `assignee` field instead. Removal on 2020-01-01 UTC."
  )
  public fun user(`init`: User.() -> Unit): User {
    val node = User("user")
    doInit(node, `init`)
    return node
  }
}
