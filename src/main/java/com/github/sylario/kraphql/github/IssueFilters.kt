/*
 * Holds optional issue filter values and renders them as a brace-enclosed "key: value" literal,
 * with the string fields passed through quoted and the others interpolated as they are.
 */
package com.github.sylario.kraphql.github

class IssueFilters(
    val assignee: String? = null,
    val createdBy: String? = null,
    val labels: String? = null,
    val mentioned: String? = null,
    val milestone: String? = null,
    val since: String? = null,
    val states: IssueState? = null,
    val viewerSubscribed: Boolean? = null
) {
    /**
     * A null states or viewerSubscribed prints as null through string interpolation; e.g. states =
     * IssueState.OPEN, viewerSubscribed = true ends the text with "states: OPEN, viewerSubscribed:
     * true }".
     */
    override fun toString(): String = "{ assignee: ${quoted(assignee)}, createdBy: ${quoted(createdBy)}, labels: ${quoted(labels)}, mentioned: ${quoted(mentioned)}, milestone: ${quoted(milestone)}, since: ${quoted(since)}, states: $states, viewerSubscribed: $viewerSubscribed }"
}
