/*
 * Selects fields for each concrete type a value can take. Each node is named with the GraphQL
 * inline-fragment spelling "...on Type", so the fields picked in the init block apply only to that
 * type.
 */
package com.github.sylario.kraphql.github

class CreatedPullRequestOrRestrictedContribution(__name: String = "CreatedPullRequestOrRestrictedContribution"): ObjectNode(__name) {

    fun on_CreatedPullRequestContribution(init: CreatedPullRequestContribution.() -> Unit): CreatedPullRequestContribution =
        CreatedPullRequestContribution("...on CreatedPullRequestContribution").also { doInit(it, init) }

    fun on_RestrictedContribution(init: RestrictedContribution.() -> Unit): RestrictedContribution =
        RestrictedContribution("...on RestrictedContribution").also { doInit(it, init) }
}
