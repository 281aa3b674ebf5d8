/*
 * Topic update result selection: clientMutationId and invalidTopicNames are scalars, and
 * repository opens a nested selection block attached through doInit.
 */
package com.github.sylario.kraphql.github

class UpdateTopicsPayload(__name: String = "UpdateTopicsPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    val invalidTopicNames: ScalarNode get() = ScalarNode("invalidTopicNames").also { doInit(it) }

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }
}
