/*
 * Selects one edge of the created repository contribution connection: its cursor scalar, and a
 * node configured by the init block.
 */
package com.github.sylario.kraphql.github

class CreatedRepositoryContributionEdge(__name: String = "CreatedRepositoryContributionEdge"): ObjectNode(__name) {

    fun getCursor(): ScalarNode =
        ScalarNode("cursor").also { doInit(it) }

    fun node(init: CreatedRepositoryContribution.() -> Unit): CreatedRepositoryContribution =
        CreatedRepositoryContribution("node").also { doInit(it, init) }
}
