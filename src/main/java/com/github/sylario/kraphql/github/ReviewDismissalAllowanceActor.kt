/*
 * Union selection builder: on_Team and on_User name their nodes with GraphQL inline-fragment text,
 * so the fields chosen in init apply per member type.
 */
package com.github.sylario.kraphql.github

/**
 * Types that can be an actor.
 * union
 */
class ReviewDismissalAllowanceActor(__name: String = "ReviewDismissalAllowanceActor") : ObjectNode(__name) {
    fun on_Team(init: (Team.() -> Unit)): Team {
        return Team("...on Team").also { doInit(it, init) }
    }
    fun on_User(init: (User.() -> Unit)): User {
        return User("...on User").also { doInit(it, init) }
    }
}
