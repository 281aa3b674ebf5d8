/*
 * Uses the same inline-fragment builders for audit log actors, limited to bots, organizations and
 * users.
 */
package com.github.sylario.kraphql.github

class AuditEntryActor(__name: String = "AuditEntryActor") : ObjectNode(__name) {

    fun on_Bot(init: Bot.() -> Unit) : Bot {
        return Bot("...on Bot").also { doInit(it, init) }
    }

    fun on_Organization(init: Organization.() -> Unit) : Organization {
        return Organization("...on Organization").also { doInit(it, init) }
    }

    fun on_User(init: User.() -> Unit) : User {
        return User("...on User").also { doInit(it, init) }
    }

}
