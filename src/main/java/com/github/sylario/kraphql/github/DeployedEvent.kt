package com.github.sylario.kraphql.github

/**
 * Event node that mixes scalar properties with builders. Builders such as actor and deployment
 * take an init block that picks the child's fields.
 */
class DeployedEvent(__name: String = "DeployedEvent"): ObjectNode(__name) {
    /**
     * Identifies the actor who performed the event.
     */
    fun actor(init: Actor.() -> Unit): Actor {
        // The child gets the field name "actor", not its type name. It is returned after being
        // passed to doInit with the caller's block.
        val node = Actor("actor")
        doInit(node, init)
        return node
    }

    /**
     * Identifies the date and time when the object was created.
     */
    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    /**
     * Identifies the primary key from the database.
     */
    val databaseId: ScalarNode
        get() {
            val node = ScalarNode("databaseId")
            doInit(node)
            return node
        }

    /**
     * The deployment associated with the `deployed` event.
     */
    fun deployment(init: Deployment.() -> Unit): Deployment {
        val node = Deployment("deployment")
        doInit(node, init)
        return node
    }

    /**
     * The Node ID of the DeployedEvent object
     */
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    /**
     * PullRequest referenced by event.
     */
    fun pullRequest(init: PullRequest.() -> Unit): PullRequest {
        val node = PullRequest("pullRequest")
        doInit(node, init)
        return node
    }

    /**
     * The ref associated with the `deployed` event.
     */
    fun ref(init: Ref.() -> Unit): Ref {
        val node = Ref("ref")
        doInit(node, init)
        return node
    }
}
