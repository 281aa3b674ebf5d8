/*
 * Selects the fields of an administrator invitation: the scalars createdAt, email, id and role,
 * plus nested enterprise, invitee and inviter selections. Each nested method applies the caller's
 * block to a new node through doInit and returns that node.
 */
package com.github.sylario.kraphql.github

class EnterpriseAdministratorInvitation(__name : String = "EnterpriseAdministratorInvitation") : ObjectNode(__name) {
    val createdAt:ScalarNode get() {
        val node = ScalarNode("createdAt")
        doInit(node)
        return node
    }
    val email:ScalarNode get() {
        val node = ScalarNode("email")
        doInit(node)
        return node
    }
    fun enterprise(init:Enterprise.()->Unit): Enterprise {
        val node = Enterprise("enterprise")
        doInit(node, init)
        return node
    }
    val id:ScalarNode get() {
        val node = ScalarNode("id")
        doInit(node)
        return node
    }
    /**
     * invitee and inviter both build User nodes, and only the field name passed to the constructor
     * tells them apart.
     */
    fun invitee(init:User.()->Unit): User {
        val node = User("invitee")
        doInit(node, init)
        return node
    }
    fun inviter(init:User.()->Unit): User {
        val node = User("inviter")
        doInit(node, init)
        return node
    }
    val role:ScalarNode get() {
        val node = ScalarNode("role")
        doInit(node)
        return node
    }
}
