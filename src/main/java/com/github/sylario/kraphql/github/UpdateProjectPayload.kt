/*
 * Project update result selection: reading clientMutationId or calling project appends that field
 * to this node.
 */
package com.github.sylario.kraphql.github

class UpdateProjectPayload(__name: String = "UpdateProjectPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun project(init: Project.() -> Unit): Project = Project("project").also { doInit(it, init) }
}
