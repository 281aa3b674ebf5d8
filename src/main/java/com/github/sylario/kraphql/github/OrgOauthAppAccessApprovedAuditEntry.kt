/*
 * Builds a tree of named nodes through builder calls, with the members of an audit entry. Scalar
 * fields are properties whose getters create a fresh ScalarNode on each read and pass it to
 * doInit. Nested objects are functions that create the child type, pass it together with the
 * caller's init block to doInit, and return it. No state is kept in this class beyond what
 * ObjectNode holds.
 */
package com.github.sylario.kraphql.github

/**
 * The default name matches the class name; it is passed straight to ObjectNode and can be
 * overridden.
 */
public class OrgOauthAppAccessApprovedAuditEntry(__name: String =
    "OrgOauthAppAccessApprovedAuditEntry") : ObjectNode(__name) {
  public val action: ScalarNode
    get() = ScalarNode("action").also { doInit(it) }

  public fun actor(`init`: AuditEntryActor.() -> Unit): AuditEntryActor = AuditEntryActor("actor").also {
      doInit(it, init)
  }

  public val actorIp: ScalarNode
    get() = ScalarNode("actorIp").also { doInit(it) }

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

  /**
   * Not cached: every read constructs and passes a brand-new node to doInit, so repeated reads
   * repeat that work.
   */
  public val oauthApplicationName: ScalarNode
    get() = ScalarNode("oauthApplicationName").also { doInit(it) }

  public val oauthApplicationResourcePath: ScalarNode
    get() = ScalarNode("oauthApplicationResourcePath").also { doInit(it) }

  public val oauthApplicationUrl: ScalarNode
    get() = ScalarNode("oauthApplicationUrl").also { doInit(it) }

  public val operationType: ScalarNode
    get() = ScalarNode("operationType").also { doInit(it) }

  /**
   * Because also returns its receiver, the caller gets back the same Organization instance that
   * doInit received and can keep a reference to it.
   */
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
   * Only this string literal ties the member to its node name, so the two must be edited together.
   */
  public fun user(`init`: User.() -> Unit): User = User("user").also { doInit(it, init) }

  public val userLogin: ScalarNode
    get() = ScalarNode("userLogin").also { doInit(it) }

  public val userResourcePath: ScalarNode
    get() = ScalarNode("userResourcePath").also { doInit(it) }

  public val userUrl: ScalarNode
    get() = ScalarNode("userUrl").also { doInit(it) }
}
