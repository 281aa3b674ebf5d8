/*
 * Project column update result selection: each property read or projectColumn call appends that
 * field to this node.
 */
package com.github.sylario.kraphql.github

class UpdateProjectColumnPayload(__name: String = "UpdateProjectColumnPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun projectColumn(init: ProjectColumn.() -> Unit): ProjectColumn = ProjectColumn("projectColumn").also { doInit(it, init) }
}
