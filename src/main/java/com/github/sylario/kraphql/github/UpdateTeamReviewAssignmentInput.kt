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
    override fun toString(): String = "{ algorithm: $algorithm, clientMutationId: \"$clientMutationId\", enabled: $enabled, excludedTeamMemberIds: \"$excludedTeamMemberIds\", id: \"$id\", notifyTeam: $notifyTeam, teamMemberCount: $teamMemberCount }"
}
