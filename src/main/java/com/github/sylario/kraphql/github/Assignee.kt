package com.github.sylario.kraphql.github

/**
 * Assignee is a union, so it only exposes inline fragments and no shared fields.
 */
class Assignee(__name: String = "Assignee") : ObjectNode(__name) {

    fun on_Bot(init: Bot.() -> Unit) : Bot {
        // The "...on " prefix makes the node serialize as an inline fragment.
        val field = Bot("...on Bot")
        return field.also { doInit(it, init) }
    }

    fun on_Mannequin(init: Mannequin.() -> Unit) : Mannequin {
        val field = Mannequin("...on Mannequin")
        return field.also { doInit(it, init) }
    }

    fun on_Organization(init: Organization.() -> Unit) : Organization {
        val field = Organization("...on Organization")
        return field.also { doInit(it, init) }
    }

    fun on_User(init: User.() -> Unit) : User {
        val field = User("...on User")
        return field.also { doInit(it, init) }
    }

}
