package com.github.sylario.kraphql.github

/**
 * Ways in which team discussion comment connections can be ordered.
 * @param direction The direction in which to order nodes.
 * @param field The field by which to order nodes.
 */
class TeamDiscussionCommentOrder(
    val direction: OrderDirection,
    val field: TeamDiscussionCommentOrderField
) {
    /**
     * Renders as an input object literal, e.g. "{ direction: ASC, field: NUMBER }", using each
     * enum's name.
     */
    override fun toString(): String =
        "{ direction: $direction, field: $field }"
}
