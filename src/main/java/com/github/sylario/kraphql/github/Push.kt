/*
 * Selects a push. id, permalink and the two SHA values are scalar properties that build a fresh
 * ScalarNode on every read. pusher and repository build User and Repository children and pass
 * them, with their init blocks, to doInit.
 */
package com.github.sylario.kraphql.github

class Push(__name: String = "Push") : ObjectNode(__name) {
    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val nextSha: ScalarNode get() = ScalarNode("nextSha").also { doInit(it) }

    val permalink: ScalarNode get() = ScalarNode("permalink").also { doInit(it) }

    val previousSha: ScalarNode get() = ScalarNode("previousSha").also { doInit(it) }

    fun pusher(init: User.() -> Unit): User = User("pusher").also { doInit(it, init) }

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }
}
