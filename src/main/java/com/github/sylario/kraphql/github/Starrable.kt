/*
 * Selects fields shared by starrable objects, plus inline fragments for Gist, Repository and
 * Topic. stargazers attaches its paging and ordering arguments before doInit receives the
 * connection.
 */
package com.github.sylario.kraphql.github

class Starrable(__name: String = "Starrable") : ObjectNode(__name) {
    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val stargazerCount: ScalarNode get() = ScalarNode("stargazerCount").also { doInit(it) }

    fun stargazers(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: StarOrder? = null,
        init: StargazerConnection.() -> Unit
    ): StargazerConnection = StargazerConnection("stargazers").apply {
        // Every argument is passed to addArgs even when null, in the same order as the parameter
        // list.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    val viewerHasStarred: ScalarNode get() = ScalarNode("viewerHasStarred").also { doInit(it) }

    /**
     * Each on_ method names its node "...on" plus the type, the GraphQL inline fragment form.
     */
    fun on_Gist(init: Gist.() -> Unit): Gist = Gist("...on Gist").also { doInit(it, init) }

    fun on_Repository(init: Repository.() -> Unit): Repository = Repository("...on Repository").also { doInit(it, init) }

    fun on_Topic(init: Topic.() -> Unit): Topic = Topic("...on Topic").also { doInit(it, init) }
}
