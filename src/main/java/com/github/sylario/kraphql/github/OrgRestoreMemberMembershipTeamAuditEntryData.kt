/*
 * Selection with one nested Team builder and three team scalars, name, resource path and URL, that
 * can be read without opening that builder.
 */
package com.github.sylario.kraphql.github

class OrgRestoreMemberMembershipTeamAuditEntryData(__name: String = "OrgRestoreMemberMembershipTeamAuditEntryData") : ObjectNode(__name) {
    fun team(init: Team.() -> Unit): Team = Team("team").also { doInit(it, init) }

    val teamName: ScalarNode get() = ScalarNode("teamName").also { doInit(it) }

    val teamResourcePath: ScalarNode get() = ScalarNode("teamResourcePath").also { doInit(it) }

    val teamUrl: ScalarNode get() = ScalarNode("teamUrl").also { doInit(it) }
}
