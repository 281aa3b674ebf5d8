/*
 * Project card update result selection: each property read or projectCard call appends that field
 * to this node.
 */
package com.github.sylario.kraphql.github

class UpdateProjectCardPayload(__name: String = "UpdateProjectCardPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun projectCard(init: ProjectCard.() -> Unit): ProjectCard = ProjectCard("projectCard").also { doInit(it, init) }
}
