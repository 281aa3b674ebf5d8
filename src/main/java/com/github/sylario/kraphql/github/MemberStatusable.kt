/*
 * Builds child query nodes under this type: a memberStatuses connection with optional paging and
 * ordering arguments, and inline fragments on Organization and Team named in the GraphQL "...on
 * Type" form. Each builder passes the new node and the caller's init lambda to doInit and returns
 * that same node.
 */
package com.github.sylario.kraphql.github

class MemberStatusable(__name: String = "MemberStatusable"): ObjectNode(__name) {

    fun  memberStatuses(
            after: String? = null,
            before: String? = null,
            first: Int? = null,
            last: Int? = null,
            orderBy: UserStatusOrder? = null,
        init: UserStatusConnection.() -> Unit
    ): UserStatusConnection  {
        // All five arguments, null ones included, go through addArgs before doInit, so init runs
        // on a node that already carries them; apply returns its receiver, so the whole chain
        // works on one node.
        return UserStatusConnection("memberStatuses")
                .apply { addArgs("after", after) }
                .apply { addArgs("before", before) }
                .apply { addArgs("first", first) }
                .apply { addArgs("last", last) }
                .apply { addArgs("orderBy", orderBy) }
                .also {  doInit(it, init) }
    }

    fun  on_Organization(init: Organization.() -> Unit): Organization  {
        return Organization("...on Organization")
                .also {  doInit(it, init) }
    }

    fun  on_Team(init: Team.() -> Unit): Team  {
        return Team("...on Team")
                .also {  doInit(it, init) }
    }

}
