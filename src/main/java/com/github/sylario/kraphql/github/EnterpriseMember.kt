/*
 * Selects fields on an enterprise member by concrete type: each method builds a child node for one
 * type and hands it to doInit with the caller's block.
 */
package com.github.sylario.kraphql.github

/**
 * Represents a user within an enterprise.
 */
class EnterpriseMember(__name: String = "EnterpriseMember") : ObjectNode(__name) {

    fun on_EnterpriseUserAccount(init: EnterpriseUserAccount.() -> Unit): EnterpriseUserAccount {
        // The node name is GraphQL inline fragment syntax, so these fields apply only when the
        // member is an EnterpriseUserAccount.
        return EnterpriseUserAccount("...on EnterpriseUserAccount").also { doInit(it, init) }
    }

    fun on_User(init: User.() -> Unit): User {
        return User("...on User").also { doInit(it, init) }
    }

}
