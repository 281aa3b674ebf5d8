/*
 * Selects fields of a paginated topic list; each member builds a fresh child node named after its
 * field and hands it to doInit.
 */
package com.github.sylario.kraphql.github

class RepositoryTopicConnection(__name: String = "RepositoryTopicConnection") : ObjectNode(__name) {
    fun edges(init: RepositoryTopicEdge.() -> Unit): RepositoryTopicEdge = RepositoryTopicEdge("edges").also { doInit(it, init) }

    fun nodes(init: RepositoryTopic.() -> Unit): RepositoryTopic = RepositoryTopic("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}
