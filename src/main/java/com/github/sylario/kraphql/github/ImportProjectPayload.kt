/*
 * Selects the import result: the clientMutationId scalar and a nested Project builder.
 */
package com.github.sylario.kraphql.github

class ImportProjectPayload(__name: String = "ImportProjectPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun project(init: Project.() -> Unit): Project = Project("project").also { doInit(it, init) }
}
