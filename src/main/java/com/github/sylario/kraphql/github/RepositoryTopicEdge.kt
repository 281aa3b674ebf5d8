/*
 * Selects one topic edge: cursor is a scalar leaf, while node opens a nested RepositoryTopic
 * selection that init fills.
 */
package com.github.sylario.kraphql.github

class RepositoryTopicEdge(__name: String = "RepositoryTopicEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: RepositoryTopic.() -> Unit): RepositoryTopic = RepositoryTopic("node").also { doInit(it, init) }
}
