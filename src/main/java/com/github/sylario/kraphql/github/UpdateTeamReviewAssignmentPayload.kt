/*
 * Team review assignment update result selection: reading clientMutationId or calling team appends
 * that field here.
 */
package com.github.sylario.kraphql.github

class UpdateTeamReviewAssignmentPayload(__name: String = "UpdateTeamReviewAssignmentPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun team(init: Team.() -> Unit): Team = Team("team").also { doInit(it, init) }
}
