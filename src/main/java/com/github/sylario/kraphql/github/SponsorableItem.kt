/*
 * Holds only the two inline-fragment choices, Organization or User. Each builds a node named in
 * "...on Type" form and hands it, with the caller's block, to doInit.
 */
package com.github.sylario.kraphql.github

class SponsorableItem(__name: String = "SponsorableItem") : ObjectNode(__name) {
    fun on_Organization(init: Organization.() -> Unit): Organization {
        val node = Organization("...on Organization")
        doInit(node, init)
        return node
    }
    fun on_User(init: User.() -> Unit): User {
        val node = User("...on User")
        doInit(node, init)
        return node
    }
}
