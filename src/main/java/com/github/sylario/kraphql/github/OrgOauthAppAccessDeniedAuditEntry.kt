/*
 * Builds a tree of named nodes through builder calls. Its members and their name strings are the
 * same as in OrgOauthAppAccessApprovedAuditEntry; only the class name and its default node name
 * differ. Property getters create a new ScalarNode per read and pass it to doInit. Functions
 * create a child of the named type, pass it with the caller's init block to doInit, and return
 * that child.
 */
package com.github.sylario.kraphql.github

/**
 * __name defaults to this class's name and goes unchanged to the ObjectNode constructor.
 */
public class OrgOauthAppAccessDeniedAuditEntry(__name: String =
    "OrgOauthAppAccessDeniedAuditEntry") : ObjectNode(__name) {
  /**
   * Reading this property has a side effect: each read creates a new node and calls doInit, so it
   * should not be read only to inspect it.
   */
  public val action: ScalarNode
    get() = ScalarNode("action").also { doInit(it) }

  public fun actor(`init`: AuditEntryActor.() -> Unit): AuditEntryActor = AuditEntryActor("actor").also {
      doInit(it, init)
  }

  public val actorIp: ScalarNode
    get() = ScalarNode("actorIp").also { doInit(it) }

  /**
   * The init block has ActorLocation as receiver, so selections written inside it apply to that
   * child rather than to this entry.
   */
  public fun actorLocation(`init`: ActorLocation.() -> Unit): ActorLocation = ActorLocation("actorLocation")
      .also { doInit(it, init) }

  public val actorLogin: ScalarNode
    get() = ScalarNode("actorLogin").also { doInit(it) }

  public val actorResourcePath: ScalarNode
    get() = ScalarNode("actorResourcePath").also { doInit(it) }

  public val actorUrl: ScalarNode
    get() = ScalarNode("actorUrl").also { doInit(it) }

  public val createdAt: ScalarNode
    get() = ScalarNode("createdAt").also { doInit(it) }

  public val id: ScalarNode
    get() = ScalarNode("id").also { doInit(it) }

  public val oauthApplicationName: ScalarNode
    get() = ScalarNode("oauthApplicationName").also { doInit(it) }

  public val oauthApplicationResourcePath: ScalarNode
    get() = ScalarNode("oauthApplicationResourcePath").also { doInit(it) }

  public val oauthApplicationUrl: ScalarNode
    get() = ScalarNode("oauthApplicationUrl").also { doInit(it) }

  public val operationType: ScalarNode
    get() = ScalarNode("operationType").also { doInit(it) }

  public fun organization(`init`: Organization.() -> Unit): Organization = Organization("organization").also {
      doInit(it, init)
  }

  public val organizationName: ScalarNode
    get() = ScalarNode("organizationName").also { doInit(it) }

  public val organizationResourcePath: ScalarNode
    get() = ScalarNode("organizationResourcePath").also { doInit(it) }

  public val organizationUrl: ScalarNode
    get() = ScalarNode("organizationUrl").also { doInit(it) }

  /**
   * The child is named by the literal "user"; the Kotlin member name plays no part in it.
   */
  public fun user(`init`: User.() -> Unit): User = User("user").also { doInit(it, init) }

  public val userLogin: ScalarNode
    get() = ScalarNode("userLogin").also { doInit(it) }

  public val userResourcePath: ScalarNode
    get() = ScalarNode("userResourcePath").also { doInit(it) }

  public val userUrl: ScalarNode
    get() = ScalarNode("userUrl").also { doInit(it) }
}
