/*
 * Offers one inline-fragment builder for each type an assignee can be. Each names its node in
 * GraphQL's "...on Type" form, so the block's fields apply only to that type.
 */
package com.github.sylario.kraphql.github

class Assignee(__name: String = "Assignee") : ObjectNode(__name) {

    fun on_Bot(init: Bot.() -> Unit) : Bot {
        return Bot("...on Bot").also { doInit(it, init) }
    }

    fun on_Mannequin(init: Mannequin.() -> Unit) : Mannequin {
        return Mannequin("...on Mannequin").also { doInit(it, init) }
    }

    fun on_Organization(init: Organization.() -> Unit) : Organization {
        return Organization("...on Organization").also { doInit(it, init) }
    }

    fun on_User(init: User.() -> Unit) : User {
        return User("...on User").also { doInit(it, init) }
    }

}
