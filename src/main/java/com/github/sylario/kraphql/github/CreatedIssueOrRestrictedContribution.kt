/*
 * Selection node for a union of issue and restricted contributions. It offers one inline-fragment
 * builder for each member type.
 */
package com.github.sylario.kraphql.github

class CreatedIssueOrRestrictedContribution(__name: String = "CreatedIssueOrRestrictedContribution") : ObjectNode(__name) {
    fun on_CreatedIssueContribution(init: CreatedIssueContribution.() -> Unit): CreatedIssueContribution {
        // The name uses GraphQL inline fragment syntax, so the child stands for a type condition
        // rather than a field.
        val node = CreatedIssueContribution("...on CreatedIssueContribution")
        doInit(node, init)
        return node
    }

    fun on_RestrictedContribution(init: RestrictedContribution.() -> Unit): RestrictedContribution {
        val node = RestrictedContribution("...on RestrictedContribution")
        doInit(node, init)
        return node
    }

}
