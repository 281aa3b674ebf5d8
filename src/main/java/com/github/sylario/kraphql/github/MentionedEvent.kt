package com.github.sylario.kraphql.github

/**
 * Represents a 'mentioned' event on a given issue or pull request.
 */
class MentionedEvent(__name: String = "MentionedEvent"): ObjectNode(__name) {
  /**
   * Identifies the actor who performed the event.
   */
  fun actor(init: Actor.() -> Unit): Actor {
    // Here actor is typed as Actor, whereas the audit entry uses AuditEntryActor. The init block
    // configures the selection under this field.
    return Actor("actor").also { doInit(it, init) }
  }

  /**
   * Identifies the date and time when the object was created.
   */
  val createdAt: ScalarNode get() {
    return ScalarNode("createdAt").also { doInit(it) }
  }

  /**
   * Identifies the primary key from the database.
   */
  val databaseId: ScalarNode get() {
    return ScalarNode("databaseId").also { doInit(it) }
  }

  /**
   * The Node ID of the MentionedEvent object
   */
  val id: ScalarNode get() {
    return ScalarNode("id").also { doInit(it) }
  }
}
