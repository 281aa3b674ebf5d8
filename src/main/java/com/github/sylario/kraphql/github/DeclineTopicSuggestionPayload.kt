/*
 * Selects fields of the decline result, with the topic selected through the topic block.
 */
package com.github.sylario.kraphql.github

class DeclineTopicSuggestionPayload(__name: String = "DeclineTopicSuggestionPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun topic(init: Topic.() -> Unit): Topic = Topic("topic").also { doInit(it, init) }
}
