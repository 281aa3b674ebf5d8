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
    override fun toString(): String = "{ assignee: \"$assignee\", createdBy: \"$createdBy\", labels: \"$labels\", mentioned: \"$mentioned\", milestone: \"$milestone\", since: \"$since\", states: $states, viewerSubscribed: $viewerSubscribed }"
}
