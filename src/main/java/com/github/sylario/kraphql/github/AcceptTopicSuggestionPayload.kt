/*
 * Selection builder for the payload returned after accepting a topic suggestion: one scalar and a
 * nested Topic node.
 */
package com.github.sylario.kraphql.github

class AcceptTopicSuggestionPayload(__name: String = "AcceptTopicSuggestionPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun topic(init: Topic.() -> Unit): Topic = Topic("topic").also { doInit(it, init) }
}
