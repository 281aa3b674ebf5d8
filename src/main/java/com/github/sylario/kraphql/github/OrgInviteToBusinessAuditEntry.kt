/*
 * Builds a tree of named nodes through Kotlin builder calls, with each node named by a string
 * literal. Scalar members are read-only properties that take no block. Object members take an init
 * lambda whose receiver is the child node type. Every member creates its node, passes it to doInit
 * inherited from ObjectNode, and hands that node back to the caller.
 */
package com.github.sylario.kraphql.github

/**
 * The __name parameter defaults to the class's own name and is passed unchanged to ObjectNode, so
 * a caller can give this node a different name.
 */
public class OrgInviteToBusinessAuditEntry(__name: String = "OrgInviteToBusinessAuditEntry") : ObjectNode(__name) {
  /**
   * A custom getter runs on every read, so each access builds a new ScalarNode and calls doInit
   * again; reading action twice yields two separate nodes and two doInit calls.
   */
  public val action: ScalarNode
    get() = ScalarNode("action").also { doInit(it) }

  /**
   * Hands the new child and the caller's block to doInit, then returns that same child through
   * also; inside the block only AuditEntryActor members are in scope as receiver.
   */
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

  public val enterpriseResourcePath: ScalarNode
    get() = ScalarNode("enterpriseResourcePath").also { doInit(it) }

  public val enterpriseSlug: ScalarNode
    get() = ScalarNode("enterpriseSlug").also { doInit(it) }

  public val enterpriseUrl: ScalarNode
    get() = ScalarNode("enterpriseUrl").also { doInit(it) }

  public val id: ScalarNode
    get() = ScalarNode("id").also { doInit(it) }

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
   * The string literal, not the Kotlin member name, sets the child's name, so renaming the member
   * alone leaves "user" unchanged.
   */
  public fun user(`init`: User.() -> Unit): User = User("user").also { doInit(it, init) }

  public val userLogin: ScalarNode
    get() = ScalarNode("userLogin").also { doInit(it) }

  public val userResourcePath: ScalarNode
    get() = ScalarNode("userResourcePath").also { doInit(it) }

  public val userUrl: ScalarNode
    get() = ScalarNode("userUrl").also { doInit(it) }
}
