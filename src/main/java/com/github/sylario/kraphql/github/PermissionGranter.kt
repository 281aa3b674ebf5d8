package com.github.sylario.kraphql.github

/**
 * Types that can grant a repository permission: an organization, a repository or a team.
 */
class PermissionGranter(__name: String = "PermissionGranter") : ObjectNode(__name) {
    /**
     * Returns a field.
     */
    fun on_Organization(init: Organization.() -> Unit): Organization {
        // "...on Type" is GraphQL inline-fragment syntax, so the selection applies only when the
        // granter is that type.
        return Organization("...on Organization").also { doInit(it, init) }
    }

    /**
     * Returns a field.
     */
    fun on_Repository(init: Repository.() -> Unit): Repository {
        return Repository("...on Repository").also { doInit(it, init) }
    }

    /**
     * Returns a field.
     */
    fun on_Team(init: Team.() -> Unit): Team {
        return Team("...on Team").also { doInit(it, init) }
    }
}
