/*
 * Builds field nodes for an event object. Scalar fields are getters and nested objects are
 * functions taking a configuration lambda; both create a new child and register it through doInit.
 */
package com.github.sylario.kraphql.github

public class AddedToProjectEvent(__name: String = "AddedToProjectEvent") : ObjectNode(__name) {

    /**
     * The node is named actor, after the field, not after the default Actor type name; project and
     * projectCard follow the same rule.
     */
    public fun actor(init: Actor.() -> Unit): Actor {
        val node = Actor("actor")
        doInit(node, init)
        return node
    }

    /**
     * Because this is a getter, each read builds and registers another node.
     */
    public val createdAt: ScalarNode get() {
        val node = ScalarNode("createdAt")
        doInit(node)
        return node
    }

    public val databaseId: ScalarNode get() {
        val node = ScalarNode("databaseId")
        doInit(node)
        return node
    }

    public val id: ScalarNode get() {
        val node = ScalarNode("id")
        doInit(node)
        return node
    }

    public fun project(init: Project.() -> Unit): Project {
        val node = Project("project")
        doInit(node, init)
        return node
    }

    public fun projectCard(init: ProjectCard.() -> Unit): ProjectCard {
        val node = ProjectCard("projectCard")
        doInit(node, init)
        return node
    }

    public val projectColumnName: ScalarNode get() {
        val node = ScalarNode("projectColumnName")
        doInit(node)
        return node
    }

}
