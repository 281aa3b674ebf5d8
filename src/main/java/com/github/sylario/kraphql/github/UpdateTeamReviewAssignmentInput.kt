/*
 * Team review assignment update arguments: enabled and id are required, and the rest default to
 * null.
 */
package com.github.sylario.kraphql.github

class UpdateTeamReviewAssignmentInput(
    val algorithm: TeamReviewAssignmentAlgorithm? = null,
    val clientMutationId: String? = null,
    val enabled: Boolean,
    val excludedTeamMemberIds: String? = null,
    val id: String,
    val notifyTeam: Boolean? = null,
    val teamMemberCount: Int? = null
) {
    /**
     * algorithm, enabled, notifyTeam and teamMemberCount are interpolated bare; only the string
     * fields go through quoted.
     */
    override fun toString(): String = "{ algorithm: $algorithm, clientMutationId: ${quoted(clientMutationId)}, enabled: $enabled, excludedTeamMemberIds: ${quoted(excludedTeamMemberIds)}, id: ${quoted(id)}, notifyTeam: $notifyTeam, teamMemberCount: $teamMemberCount }"
}
