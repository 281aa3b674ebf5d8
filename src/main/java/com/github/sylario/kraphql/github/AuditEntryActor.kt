package com.github.sylario.kraphql.github

/**
 * Union of the actor types an audit entry can have; fragments only.
 */
class AuditEntryActor(__name: String = "AuditEntryActor") : ObjectNode(__name) {

    fun on_Bot(init: Bot.() -> Unit) : Bot {
        // Fragment names repeat the schema type name after "...on ".
        val field = Bot("...on Bot")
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
