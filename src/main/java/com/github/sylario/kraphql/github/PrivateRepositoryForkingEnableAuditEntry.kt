/*
 * Builds nodes for a query selection on an audit-entry object. Each scalar field is a property
 * whose getter creates a fresh ScalarNode named after the field and passes it to the inherited
 * doInit. Each object field is a function that creates a typed child node and passes it to doInit
 * together with the caller's init lambda. The constructor forwards a name, defaulting to the class
 * name, to ObjectNode. The class has no fields of its own, so a caller's selections reach the tree
 * only through doInit.
 */
package com.github.sylario.kraphql.github

public class PrivateRepositoryForkingEnableAuditEntry(
  __name: String = "PrivateRepositoryForkingEnableAuditEntry"
) : ObjectNode(__name) {
  /**
   * Each read of this getter builds a new node and calls doInit again, so reading a scalar twice
   * produces two separate nodes.
   */
  public val action : ScalarNode
    get() = ScalarNode("action").also { node -> doInit(node) }

  /**
   * The init lambda is not run here; it goes to doInit with the new AuditEntryActor, and that same
   * child is returned.
   */
  public fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
     return AuditEntryActor("actor").also { node -> doInit(node, init) }
  }

  public val actorIp : ScalarNode
    get() = ScalarNode("actorIp").also { node -> doInit(node) }

  public fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
     return ActorLocation("actorLocation").also { node -> doInit(node, init) }
  }

  public val actorLogin : ScalarNode
    get() = ScalarNode("actorLogin").also { node -> doInit(node) }

  public val actorResourcePath : ScalarNode
    get() = ScalarNode("actorResourcePath").also { node -> doInit(node) }

  public val actorUrl : ScalarNode
    get() = ScalarNode("actorUrl").also { node -> doInit(node) }

  public val createdAt : ScalarNode
    get() = ScalarNode("createdAt").also { node -> doInit(node) }

  public val enterpriseResourcePath : ScalarNode
    get() = ScalarNode("enterpriseResourcePath").also { node -> doInit(node) }

  public val enterpriseSlug : ScalarNode
    get() = ScalarNode("enterpriseSlug").also { node -> doInit(node) }

  public val enterpriseUrl : ScalarNode
    get() = ScalarNode("enterpriseUrl").also { node -> doInit(node) }

  public val id : ScalarNode
    get() = ScalarNode("id").also { node -> doInit(node) }

  public val operationType : ScalarNode
    get() = ScalarNode("operationType").also { node -> doInit(node) }

  /**
   * Same pattern as actor: the child is named organization and is returned after doInit.
   */
  public fun organization(init: Organization.() -> Unit): Organization {
     return Organization("organization").also { node -> doInit(node, init) }
  }

  public val organizationName : ScalarNode
    get() = ScalarNode("organizationName").also { node -> doInit(node) }

  public val organizationResourcePath : ScalarNode
    get() = ScalarNode("organizationResourcePath").also { node -> doInit(node) }

  public val organizationUrl : ScalarNode
    get() = ScalarNode("organizationUrl").also { node -> doInit(node) }

  public fun repository(init: Repository.() -> Unit): Repository {
     return Repository("repository").also { node -> doInit(node, init) }
  }

  public val repositoryName : ScalarNode
    get() = ScalarNode("repositoryName").also { node -> doInit(node) }

  public val repositoryResourcePath : ScalarNode
    get() = ScalarNode("repositoryResourcePath").also { node -> doInit(node) }

  public val repositoryUrl : ScalarNode
    get() = ScalarNode("repositoryUrl").also { node -> doInit(node) }

  public fun user(init: User.() -> Unit): User {
     return User("user").also { node -> doInit(node, init) }
  }

  public val userLogin : ScalarNode
    get() = ScalarNode("userLogin").also { node -> doInit(node) }

  public val userResourcePath : ScalarNode
    get() = ScalarNode("userResourcePath").also { node -> doInit(node) }

  public val userUrl : ScalarNode
    get() = ScalarNode("userUrl").also { node -> doInit(node) }
}
