/*
 * Selection builder for the add-card payload. `cardEdge` and `projectColumn` each create a child
 * builder named after the field and pass it, with its init block, to doInit.
 */
package com.github.sylario.kraphql.github

class AddProjectCardPayload(__name: String = "AddProjectCardPayload") : ObjectNode(__name) {
    fun cardEdge(init: ProjectCardEdge.() -> Unit): ProjectCardEdge = ProjectCardEdge("cardEdge").also { doInit(it, init) }

    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun projectColumn(init: ProjectColumn.() -> Unit): ProjectColumn = ProjectColumn("projectColumn").also { doInit(it, init) }
}
