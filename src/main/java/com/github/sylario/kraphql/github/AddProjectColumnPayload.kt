/*
 * Selection builder for the add-column payload: a scalar mutation id, the new column's edge and
 * the owning project as nested selections.
 */
package com.github.sylario.kraphql.github

class AddProjectColumnPayload(__name: String = "AddProjectColumnPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun columnEdge(init: ProjectColumnEdge.() -> Unit): ProjectColumnEdge = ProjectColumnEdge("columnEdge").also { doInit(it, init) }

    fun project(init: Project.() -> Unit): Project = Project("project").also { doInit(it, init) }
}
