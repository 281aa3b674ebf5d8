/*
 * Builds the result selection for removing an enterprise admin. Object members (admin, enterprise,
 * viewer) take a receiver lambda, and scalar members (clientMutationId, message) are properties.
 * Each one creates a named child and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class RemoveEnterpriseAdminPayload(__name: String = "RemoveEnterpriseAdminPayload") : ObjectNode(__name) {
    fun admin(init: User.() -> Unit): User {
        val objectNode = User("admin")
        doInit(objectNode, init)
        return objectNode
    }

    val clientMutationId: ScalarNode
        get() {
            val scalarNode = ScalarNode("clientMutationId")
            doInit(scalarNode)
            return scalarNode
        }

    fun enterprise(init: Enterprise.() -> Unit): Enterprise {
        val objectNode = Enterprise("enterprise")
        doInit(objectNode, init)
        return objectNode
    }

    val message: ScalarNode
        get() {
            val scalarNode = ScalarNode("message")
            doInit(scalarNode)
            return scalarNode
        }

    /**
     * Both viewer and admin build User nodes, and they differ only in the name passed to the
     * constructor.
     */
    fun viewer(init: User.() -> Unit): User {
        val objectNode = User("viewer")
        doInit(objectNode, init)
        return objectNode
    }
}
