/*
 * Offers inline-fragment selections for a sponsor. Each node name uses GraphQL "...on Type"
 * syntax, so the caller can pick fields that are specific to Organization or to User.
 */
package com.github.sylario.kraphql.github

class Sponsor(__name: String = "Sponsor") : ObjectNode(__name) {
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
