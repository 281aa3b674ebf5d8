/*
 * Sort pair for milestones, printed as "{ direction: …, field: … }"; e.g. DUE_DATE gives "field:
 * DUE_DATE".
 */
package com.github.sylario.kraphql.github

class MilestoneOrder(
    val direction: OrderDirection,
    val field: MilestoneOrderField
) {
    override fun toString(): String = "{ direction: $direction, field: $field }"
}
