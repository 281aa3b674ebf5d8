/*
 * Selector for the TeamRemoveMemberAuditEntry object. Most members are scalar getters that wrap
 * the field name in a new ScalarNode and pass it to doInit. The exceptions are actor,
 * actorLocation, organization, team and user, which take an init lambda and build a typed child
 * node named after the field. Because the scalars are getters rather than stored fields, reading
 * the same property twice calls doInit twice.
 */
package com.github.sylario.kraphql.github

class TeamRemoveMemberAuditEntry(__name: String = "TeamRemoveMemberAuditEntry") :
    ObjectNode(__name) {
  val action: ScalarNode
    get() = ScalarNode("action").also { doInit(it) }

  fun actor(init: AuditEntryActor.() -> Unit): AuditEntryActor = AuditEntryActor("actor").also {
      doInit(it, init) }

  val actorIp: ScalarNode
    get() = ScalarNode("actorIp").also { doInit(it) }

  fun actorLocation(init: ActorLocation.() -> Unit): ActorLocation = ActorLocation("actorLocation").also { doInit(it, init) }

  /**
   * actorLogin, actorResourcePath and actorUrl are plain scalars; selecting nested actor data
   * needs actor(init) instead.
   */
  val actorLogin: ScalarNode
    get() = ScalarNode("actorLogin").also { doInit(it) }

  val actorResourcePath: ScalarNode
    get() = ScalarNode("actorResourcePath").also { doInit(it) }

  val actorUrl: ScalarNode
    get() = ScalarNode("actorUrl").also { doInit(it) }

  val createdAt: ScalarNode
    get() = ScalarNode("createdAt").also { doInit(it) }

  val id: ScalarNode
    get() = ScalarNode("id").also { doInit(it) }

  val isLdapMapped: ScalarNode
    get() = ScalarNode("isLdapMapped").also { doInit(it) }

  val operationType: ScalarNode
    get() = ScalarNode("operationType").also { doInit(it) }

  fun organization(init: Organization.() -> Unit): Organization = Organization("organization").also { doInit(it, init) }

  val organizationName: ScalarNode
    get() = ScalarNode("organizationName").also { doInit(it) }

  val organizationResourcePath: ScalarNode
    get() = ScalarNode("organizationResourcePath").also { doInit(it) }

  val organizationUrl: ScalarNode
    get() = ScalarNode("organizationUrl").also { doInit(it) }

  /**
   * team builds a Team, the same type TeamEdge.node builds, so one Team.() -> Unit block fits
   * both.
   */
  fun team(init: Team.() -> Unit): Team = Team("team").also { doInit(it, init) }

  val teamName: ScalarNode
    get() = ScalarNode("teamName").also { doInit(it) }

  val teamResourcePath: ScalarNode
    get() = ScalarNode("teamResourcePath").also { doInit(it) }

  val teamUrl: ScalarNode
    get() = ScalarNode("teamUrl").also { doInit(it) }

  /**
   * user builds a User, the same type TeamMemberEdge.node and TeamMemberConnection.nodes build, so
   * their init blocks are interchangeable.
   */
  fun user(init: User.() -> Unit): User = User("user").also { doInit(it, init) }

  val userLogin: ScalarNode
    get() = ScalarNode("userLogin").also { doInit(it) }

  val userResourcePath: ScalarNode
    get() = ScalarNode("userResourcePath").also { doInit(it) }

  val userUrl: ScalarNode
    get() = ScalarNode("userUrl").also { doInit(it) }
}
