package com.github.sylario.kraphql.github

/**
 * Represents an 'unlabeled' event on a given issue or pull request.
 *
 * @param __name field name (default: `UnlabeledEvent`)
 */
class UnlabeledEvent(__name: String = "UnlabeledEvent"): ObjectNode(__name) {

	/**
	 * Identifies the actor who performed the event.
	 */
	fun actor(init: Actor.() -> Unit): Actor {
		// Passing the init block lets the caller choose sub-fields of the actor, which a scalar
		// field cannot have.
		val f = Actor("actor")
		doInit(f, init)
		return f
	}

	/**
	 * Identifies the date and time when the object was created.
	 */
	val createdAt: ScalarNode
		get() {
			val f = ScalarNode("createdAt")
			doInit(f)
			return f
		}

	/**
	 * The id field is selected like any other scalar, through a new node on each access.
	 */
	val id: ScalarNode
		get() {
			val f = ScalarNode("id")
			doInit(f)
			return f
		}

	/**
	 * Identifies the label associated with the 'unlabeled' event.
	 */
	fun label(init: Label.() -> Unit): Label {
		val f = Label("label")
		doInit(f, init)
		return f
	}

	/**
	 * Identifies the `Labelable` associated with the event.
	 */
	fun labelable(init: Labelable.() -> Unit): Labelable {
		// The labelable field resolves to an interface. Use its fragments inside init to reach
		// concrete fields.
		val f = Labelable("labelable")
		doInit(f, init)
		return f
	}

}
