package com.github.sylario.kraphql.github

/**
 * Properties by which team discussions can be ordered.
 */
enum class TeamDiscussionOrderField {
    /**
     * Allows chronological ordering of team discussions.
     */
    CREATED_AT
}
