package com.github.sylario.kraphql.github

/**
 * Deployment selection node. Only statuses takes query arguments; every other field is a plain
 * builder or a scalar property.
 */
class Deployment(__name: String = "Deployment"): ObjectNode(__name) {
    /**
     * Identifies the commit sha of the deployment.
     */
    fun commit(init: Commit.() -> Unit): Commit {
        val node = Commit("commit")
        doInit(node, init)
        return node
    }

    /**
     * Identifies the oid of the deployment commit, even if the commit has been deleted.
     */
    val commitOid: ScalarNode
        get() {
            // This is a scalar kept apart from the commit builder. Selecting it needs no init
            // block, unlike commit.
            val node = ScalarNode("commitOid")
            doInit(node)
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
     * Identifies the actor who triggered the deployment.
     */
    fun creator(init: Actor.() -> Unit): Actor {
        val node = Actor("creator")
        doInit(node, init)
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
     * The deployment description.
     */
    val description: ScalarNode
        get() {
            val node = ScalarNode("description")
            doInit(node)
            return node
        }

    /**
     * The latest environment to which this deployment was made.
     */
    val environment: ScalarNode
        get() {
            val node = ScalarNode("environment")
            doInit(node)
            return node
        }

    /**
     * The Node ID of the Deployment object
     */
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    /**
     * The latest environment to which this deployment was made.
     */
    val latestEnvironment: ScalarNode
        get() {
            // environment and latestEnvironment share the same description but are distinct
            // fields, each sent under its own name.
            val node = ScalarNode("latestEnvironment")
            doInit(node)
            return node
        }

    /**
     * The latest status of this deployment.
     */
    fun latestStatus(init: DeploymentStatus.() -> Unit): DeploymentStatus {
        val node = DeploymentStatus("latestStatus")
        doInit(node, init)
        return node
    }

    /**
     * The original environment to which this deployment was made.
     */
    val originalEnvironment: ScalarNode
        get() {
            val node = ScalarNode("originalEnvironment")
            doInit(node)
            return node
        }

    /**
     * Extra information that a deployment server was configured to send the
     *
     * server when creating a deployment.
     */
    val payload: ScalarNode
        get() {
            val node = ScalarNode("payload")
            doInit(node)
            return node
        }

    /**
     * Identifies the Ref of the deployment, if the deployment was created by ref.
     */
    fun ref(init: Ref.() -> Unit): Ref {
        val node = Ref("ref")
        doInit(node, init)
        return node
    }

    /**
     * Identifies the repository associated with the deployment.
     */
    fun repository(init: Repository.() -> Unit): Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }

    /**
     * The current state of the deployment.
     */
    val state: ScalarNode
        get() {
            val node = ScalarNode("state")
            doInit(node)
            return node
        }

    /**
     * A list of statuses associated with the deployment.
     */
    fun statuses(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: DeploymentStatusConnection.() -> Unit
    ): DeploymentStatusConnection {
        // The node is named "statuses", the field name, so the default type name
        // "DeploymentStatusConnection" is never used here.
        val node = DeploymentStatusConnection("statuses")
        // All four arguments go to addArgs even when left at their null defaults, always in the
        // order after, before, first, last.
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        // Arguments are attached before doInit, so they are already on the node when the init
        // block is handed over.
        doInit(node, init)
        return node
    }

    /**
     * The deployment task.
     */
    val task: ScalarNode
        get() {
            val node = ScalarNode("task")
            doInit(node)
            return node
        }

    /**
     * Identifies the date and time when the object was last updated.
     */
    val updatedAt: ScalarNode
        get() {
            val node = ScalarNode("updatedAt")
            doInit(node)
            return node
        }
}
