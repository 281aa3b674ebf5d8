package com.github.sylario.kraphql.github

/**
 * The possible team roles.
 *
 * Values:
 * ADMIN: Team maintainer.
 *
 * MEMBER: Team member.
 */
enum class TeamRole {
    /**
     * ADMIN is the maintainer role; there is no separate MAINTAINER constant.
     */
    ADMIN,
    MEMBER,
}
