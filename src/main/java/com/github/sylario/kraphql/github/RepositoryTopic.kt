/*
 * Builds selections on a topic attached to a repository. id, resourcePath and url are getters that
 * create and register a fresh node on every read. topic nests the topic's own fields through a
 * builder block passed to doInit.
 */
package com.github.sylario.kraphql.github

class RepositoryTopic @JvmOverloads constructor(__name: String = "RepositoryTopic") : ObjectNode(__name) {

    val id: ScalarNode get() {
        val n = ScalarNode("id")
        doInit(n)
        return n
    }

    val resourcePath: ScalarNode get() {
        val n = ScalarNode("resourcePath")
        doInit(n)
        return n
    }

    fun topic(init: Topic.() -> Unit): Topic {
        val n = Topic("topic")
        doInit(n, init)
        return n
    }

    val url: ScalarNode get() {
        val n = ScalarNode("url")
        doInit(n)
        return n
    }
}
