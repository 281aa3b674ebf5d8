/*
 * Selects fields for each concrete type of a value that is either a created repository
 * contribution or a restricted contribution. Each node is named with the GraphQL inline-fragment
 * form "...on Type".
 */
package com.github.sylario.kraphql.github

class CreatedRepositoryOrRestrictedContribution(__name: String = "CreatedRepositoryOrRestrictedContribution"): ObjectNode(__name) {

    fun on_CreatedRepositoryContribution(init: CreatedRepositoryContribution.() -> Unit): CreatedRepositoryContribution =
        CreatedRepositoryContribution("...on CreatedRepositoryContribution").also { doInit(it, init) }

    fun on_RestrictedContribution(init: RestrictedContribution.() -> Unit): RestrictedContribution =
        RestrictedContribution("...on RestrictedContribution").also { doInit(it, init) }
}
