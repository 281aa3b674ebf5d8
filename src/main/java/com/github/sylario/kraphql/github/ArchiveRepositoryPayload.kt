/*
 * Builds field nodes for this payload: clientMutationId yields a new scalar node on each read,
 * while repository builds a nested node configured by the given lambda.
 */
package com.github.sylario.kraphql.github

public class ArchiveRepositoryPayload(__name: String = "ArchiveRepositoryPayload") : ObjectNode(__name) {

    public val clientMutationId: ScalarNode get() {
        val node = ScalarNode("clientMutationId")
        doInit(node)
        return node
    }

    public fun repository(init: Repository.() -> Unit): Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }

}
