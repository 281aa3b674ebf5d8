/*
 * Selection builder for the clone payload: two scalars, one of them the job status id, plus the
 * new project as a nested selection.
 */
package com.github.sylario.kraphql.github

class CloneProjectPayload(__name: String = "CloneProjectPayload") : ObjectNode(__name) {
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    val jobStatusId: ScalarNode get() = ScalarNode("jobStatusId").also { doInit(it) }

    fun project(init: Project.() -> Unit): Project = Project("project").also { doInit(it, init) }
}
