/*
 * Builds the fields of a repository invitation. email, id, permalink and permission are scalars
 * re-created on each read. invitee, inviter and repository take init blocks that configure nested
 * nodes before doInit receives them.
 */
package com.github.sylario.kraphql.github

class RepositoryInvitation(__name: String = "RepositoryInvitation") : ObjectNode(__name) {

    val email: ScalarNode
        get() {
            val node = ScalarNode("email")
            doInit(node)
            return node
        }

    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    /**
     * invitee and inviter both build a User node; only the field name passed to the constructor
     * tells them apart.
     */
    fun invitee(init: User.() -> Unit): User {
        val node = User("invitee")
        doInit(node, init)
        return node
    }

    fun inviter(init: User.() -> Unit): User {
        val node = User("inviter")
        doInit(node, init)
        return node
    }

    val permalink: ScalarNode
        get() {
            val node = ScalarNode("permalink")
            doInit(node)
            return node
        }

    val permission: ScalarNode
        get() {
            val node = ScalarNode("permission")
            doInit(node)
            return node
        }

    /**
     * The repository field is typed as RepositoryInfo rather than Repository, so only
     * RepositoryInfo's members are available inside the init block.
     */
    fun repository(init: RepositoryInfo.() -> Unit): RepositoryInfo {
        val node = RepositoryInfo("repository")
        doInit(node, init)
        return node
    }
}
