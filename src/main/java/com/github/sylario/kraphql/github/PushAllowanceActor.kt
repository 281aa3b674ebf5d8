/*
 * Union of App, Team and User. Each method names its node as an inline fragment such as "...on
 * Team", so its fields apply only to that actor type.
 */
package com.github.sylario.kraphql.github

class PushAllowanceActor(__name: String = "PushAllowanceActor") : ObjectNode(__name) {
    fun on_App(init: App.() -> Unit): App = App("...on App").also { doInit(it, init) }

    fun on_Team(init: Team.() -> Unit): Team = Team("...on Team").also { doInit(it, init) }

    fun on_User(init: User.() -> Unit): User = User("...on User").also { doInit(it, init) }
}
