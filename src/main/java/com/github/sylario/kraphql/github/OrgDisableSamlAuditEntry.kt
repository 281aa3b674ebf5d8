/*
 * Lists the fields a query builder can select on an OrgDisableSamlAuditEntry. Scalar getters build
 * a ScalarNode named after the field and pass it to doInit, which is inherited from ObjectNode.
 * Object-typed functions build the nested node, pass it to doInit with the caller's init lambda,
 * and return it.
 */
package com.github.sylario.kraphql.github

/**
 * The default name matches the type itself, while the nested fields below pass the field name
 * instead, as in AuditEntryActor("actor").
 */
class OrgDisableSamlAuditEntry(
  __name: String = "OrgDisableSamlAuditEntry"
) : ObjectNode(__name) {
  /**
   * This is computed on each read: every access makes a new ScalarNode("action") and calls doInit
   * on it again, so merely reading the property has an effect.
   */
  val action: ScalarNode
    get() = ScalarNode("action").also {
      doInit(it)
    }

  /**
   * init receives the newly built AuditEntryActor through doInit, and that same node is returned
   * to the caller.
   */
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

  /**
   * Like issuerUrl, signatureMethodUrl and singleSignOnUrl, this field has no counterpart in the
   * other two entry classes.
   */
  val digestMethodUrl: ScalarNode
    get() = ScalarNode("digestMethodUrl").also {
      doInit(it)
    }

  val id: ScalarNode
    get() = ScalarNode("id").also {
      doInit(it)
    }

  val issuerUrl: ScalarNode
    get() = ScalarNode("issuerUrl").also {
      doInit(it)
    }

  val operationType: ScalarNode
    get() = ScalarNode("operationType").also {
      doInit(it)
    }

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

  val signatureMethodUrl: ScalarNode
    get() = ScalarNode("signatureMethodUrl").also {
      doInit(it)
    }

  val singleSignOnUrl: ScalarNode
    get() = ScalarNode("singleSignOnUrl").also {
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
