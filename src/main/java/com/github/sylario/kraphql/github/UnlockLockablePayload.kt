/*
 * Builds payload selections: actor and unlockedRecord take init blocks for nested fields, and
 * clientMutationId builds a new scalar node on each read.
 */
package com.github.sylario.kraphql.github

class UnlockLockablePayload(__name: String = "UnlockLockablePayload"): ObjectNode(__name) {

	fun actor(init: Actor.() -> Unit): Actor {
		val f = Actor("actor")
		doInit(f, init)
		return f
	}

	val clientMutationId: ScalarNode
		get() {
			val f = ScalarNode("clientMutationId")
			doInit(f)
			return f
		}

	/**
	 * The item that was unlocked.
	 */
	fun unlockedRecord(init: Lockable.() -> Unit): Lockable {
		val f = Lockable("unlockedRecord")
		doInit(f, init)
		return f
	}

}
