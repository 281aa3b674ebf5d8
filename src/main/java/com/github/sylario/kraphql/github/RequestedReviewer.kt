/*
 * Selects a reviewer that may be one of three types; each method builds an inline fragment named
 * "...on" plus the type and fills it through init.
 */
package com.github.sylario.kraphql.github

class RequestedReviewer(__name: String = "RequestedReviewer") : ObjectNode(__name) {
    fun on_Mannequin(init: Mannequin.() -> Unit): Mannequin = Mannequin("...on Mannequin").also { doInit(it, init) }

    fun on_Team(init: Team.() -> Unit): Team = Team("...on Team").also { doInit(it, init) }

    fun on_User(init: User.() -> Unit): User = User("...on User").also { doInit(it, init) }
}
