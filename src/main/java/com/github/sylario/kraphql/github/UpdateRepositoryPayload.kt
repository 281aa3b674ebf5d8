/*
 * Repository update result selection: reading clientMutationId or calling repository appends that
 * field to this node.
 */
package com.github.sylario.kraphql.github

class UpdateRepositoryPayload(__name: String = "UpdateRepositoryPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }
}
