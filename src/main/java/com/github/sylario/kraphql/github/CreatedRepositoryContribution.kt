/*
 * Chooses the fields of a created repository contribution. It has the same scalar getters as the
 * review contribution, but its object fields are limited to repository and user.
 */
package com.github.sylario.kraphql.github

class CreatedRepositoryContribution(__name: String = "CreatedRepositoryContribution"): ObjectNode(__name) {

    fun isRestricted(): ScalarNode =
        ScalarNode("isRestricted").also { doInit(it) }

    fun getOccurredAt(): ScalarNode =
        ScalarNode("occurredAt").also { doInit(it) }

    /**
     * The init block runs against the new Repository node to select its fields.
     */
    fun repository(init: Repository.() -> Unit): Repository =
        Repository("repository").also { doInit(it, init) }

    fun getResourcePath(): ScalarNode =
        ScalarNode("resourcePath").also { doInit(it) }

    fun getUrl(): ScalarNode =
        ScalarNode("url").also { doInit(it) }

    fun user(init: User.() -> Unit): User =
        User("user").also { doInit(it, init) }
}
