/*
 * Selection builder for an event that removes an item from a project. Scalar getters and the actor
 * and project builders all create a node named after the field and pass it to doInit.
 */
package com.github.sylario.kraphql.github

class RemovedFromProjectEvent(__name: String = "RemovedFromProjectEvent") : ObjectNode(__name) {
    public fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    /**
     * This getter does more than look up a value: each read constructs a fresh ScalarNode and
     * calls doInit. The other scalar getters in these files behave the same way.
     */
    public val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }

    public val databaseId: ScalarNode
        get() = ScalarNode("databaseId").also { doInit(it) }

    public val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    public fun project(init: Project.() -> Unit): Project = Project("project").also { doInit(it, init) }

    public val projectColumnName: ScalarNode
        get() = ScalarNode("projectColumnName").also { doInit(it) }
}
