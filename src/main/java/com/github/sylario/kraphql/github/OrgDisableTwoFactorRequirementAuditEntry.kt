/*
 * Lists the selectable fields of an OrgDisableTwoFactorRequirementAuditEntry, using the same two
 * patterns as the SAML entry. Getters build a ScalarNode and pass it to doInit. Functions build a
 * nested object node, run doInit with the caller's init lambda, and return it.
 */
package com.github.sylario.kraphql.github

class OrgDisableTwoFactorRequirementAuditEntry(
  __name: String = "OrgDisableTwoFactorRequirementAuditEntry"
) : ObjectNode(__name) {
  /**
   * Each read of action creates a separate ScalarNode and makes a separate doInit call.
   */
  val action: ScalarNode
    get() = ScalarNode("action").also {
      doInit(it)
    }

  fun actor(init: (AuditEntryActor) -> Unit) = AuditEntryActor("actor").also {
    doInit(it, init)
  }

  val actorIp: ScalarNode
    get() = ScalarNode("actorIp").also {
      doInit(it)
    }

  fun actorLocation(init: (ActorLocation) -> Unit) = ActorLocation("actorLocation").also {
    doInit(it, init)
  }

  val actorLogin: ScalarNode
    get() = ScalarNode("actorLogin").also {
      doInit(it)
    }

  val actorResourcePath: ScalarNode
    get() = ScalarNode("actorResourcePath").also {
      doInit(it)
    }

  val actorUrl: ScalarNode
    get() = ScalarNode("actorUrl").also {
      doInit(it)
    }

  val createdAt: ScalarNode
    get() = ScalarNode("createdAt").also {
      doInit(it)
    }

  val id: ScalarNode
    get() = ScalarNode("id").also {
      doInit(it)
    }

  val operationType: ScalarNode
    get() = ScalarNode("operationType").also {
      doInit(it)
    }

  /**
   * The Organization node is constructed with the field name "organization", and init reaches it
   * through doInit before it is returned.
   */
  fun organization(init: (Organization) -> Unit) = Organization("organization").also {
    doInit(it, init)
  }

  val organizationName: ScalarNode
    get() = ScalarNode("organizationName").also {
      doInit(it)
    }

  val organizationResourcePath: ScalarNode
    get() = ScalarNode("organizationResourcePath").also {
      doInit(it)
    }

  val organizationUrl: ScalarNode
    get() = ScalarNode("organizationUrl").also {
      doInit(it)
    }

  fun user(init: (User) -> Unit) = User("user").also {
    doInit(it, init)
  }

  val userLogin: ScalarNode
    get() = ScalarNode("userLogin").also {
      doInit(it)
    }

  val userResourcePath: ScalarNode
    get() = ScalarNode("userResourcePath").also {
      doInit(it)
    }

  val userUrl: ScalarNode
    get() = ScalarNode("userUrl").also {
      doInit(it)
    }
}
