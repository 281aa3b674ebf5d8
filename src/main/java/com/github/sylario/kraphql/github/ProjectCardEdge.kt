/*
 * One edge of a card connection. It selects the card's pagination cursor as a scalar and the card
 * itself through node.
 */
package com.github.sylario.kraphql.github

class ProjectCardEdge(__name: String = "ProjectCardEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: ProjectCard.() -> Unit): ProjectCard = ProjectCard("node").also { doInit(it, init) }
}
