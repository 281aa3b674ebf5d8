package com.github.sylario.kraphql.github

/**
 * Properties by which team discussion comment connections can be ordered.
 */
enum class TeamDiscussionCommentOrderField {
    /**
     * Allows chronological ordering of team discussion comments.
     */
    NUMBER
}
