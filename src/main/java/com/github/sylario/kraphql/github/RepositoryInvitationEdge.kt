/*
 * Describes one edge of the invitation list: reading cursor builds a fresh node each time, while
 * node takes a builder block for the invitation's fields.
 */
package com.github.sylario.kraphql.github

class RepositoryInvitationEdge @JvmOverloads constructor(__name: String = "RepositoryInvitationEdge") :
    ObjectNode(__name) {

    val cursor: ScalarNode get() {
        val n = ScalarNode("cursor")
        doInit(n)
        return n
    }

    fun node(init: RepositoryInvitation.() -> Unit): RepositoryInvitation {
        val n = RepositoryInvitation("node")
        doInit(n, init)
        return n
    }
}
