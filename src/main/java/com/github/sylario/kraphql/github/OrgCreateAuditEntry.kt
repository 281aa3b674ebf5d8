/*
 * Lists the fields that can be selected on an OrgCreateAuditEntry node. Each scalar property's
 * getter creates a ScalarNode carrying the field's name and hands it to doInit, which comes from
 * ObjectNode. Each object function creates a typed child such as Organization, passes it and the
 * init lambda to doInit, then returns the child. No member keeps a reference to what it built, so
 * repeated reads or calls each produce a new node and a new doInit call.
 */
package com.github.sylario.kraphql.github

/**
 * The default name matches the class name, and a parent can override it with the name of the field
 * that holds this node.
 */
class OrgCreateAuditEntry(__name: String = "OrgCreateAuditEntry") : ObjectNode(__name) {

    val action: ScalarNode get() = ScalarNode("action").also { doInit(it) }

    /**
     * The init lambda has AuditEntryActor as receiver, so inside it the caller picks the actor's
     * own fields.
     */
    fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor {
        return AuditEntryActor("actor").also { doInit(it, init) }
    }

    val actorIp: ScalarNode get() = ScalarNode("actorIp").also { doInit(it) }

    fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation {
        return ActorLocation("actorLocation").also { doInit(it, init) }
    }

    val actorLogin: ScalarNode get() = ScalarNode("actorLogin").also { doInit(it) }

    val actorResourcePath: ScalarNode get() = ScalarNode("actorResourcePath").also { doInit(it) }

    val actorUrl: ScalarNode get() = ScalarNode("actorUrl").also { doInit(it) }

    /**
     * billingPlan is a plain ScalarNode. Nothing in this class links it to the
     * OrgCreateAuditEntryBillingPlan constants.
     */
    val billingPlan: ScalarNode get() = ScalarNode("billingPlan").also { doInit(it) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val operationType: ScalarNode get() = ScalarNode("operationType").also { doInit(it) }

    fun organization(init: Organization.() -> Unit): Organization {
        return Organization("organization").also { doInit(it, init) }
    }

    val organizationName: ScalarNode get() = ScalarNode("organizationName").also { doInit(it) }

    val organizationResourcePath: ScalarNode get() = ScalarNode("organizationResourcePath").also { doInit(it) }

    val organizationUrl: ScalarNode get() = ScalarNode("organizationUrl").also { doInit(it) }

    fun user(init: User.() -> Unit): User {
        return User("user").also { doInit(it, init) }
    }

    val userLogin: ScalarNode get() = ScalarNode("userLogin").also { doInit(it) }

    val userResourcePath: ScalarNode get() = ScalarNode("userResourcePath").also { doInit(it) }

    val userUrl: ScalarNode get() = ScalarNode("userUrl").also { doInit(it) }

}
