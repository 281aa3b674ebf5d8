package com.github.sylario.kraphql.github

/**
 * Ways in which team discussion connections can be ordered.
 * @param direction The direction in which to order nodes.
 * @param field The field by which to order nodes.
 */
class TeamDiscussionOrder(
    val direction: OrderDirection,
    val field: TeamDiscussionOrderField
) {
    /**
     * Written without quotes so the enum names appear as bare values, e.g. "{ direction: DESC,
     * field: CREATED_AT }".
     */
    override fun toString(): String =
        "{ direction: $direction, field: $field }"
}
