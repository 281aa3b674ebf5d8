/*
 * Builds selections for a mutation payload: clientMutationId creates a fresh scalar node on each
 * read, while project and repository take init blocks for nested fields.
 */
package com.github.sylario.kraphql.github

class UnlinkRepositoryFromProjectPayload(__name: String = "UnlinkRepositoryFromProjectPayload"): ObjectNode(__name) {

	val clientMutationId: ScalarNode
		get() {
			val f = ScalarNode("clientMutationId")
			doInit(f)
			return f
		}

	/**
	 * The linked Project.
	 */
	fun project(init: Project.() -> Unit): Project {
		val f = Project("project")
		doInit(f, init)
		return f
	}

	/**
	 * The linked Repository.
	 */
	fun repository(init: Repository.() -> Unit): Repository {
		val f = Repository("repository")
		doInit(f, init)
		return f
	}

}
