package com.github.sylario.kraphql.github

/**
 * A signature made with an unrecognized GPG key.
 *
 * @param __name field name (default: `UnknownSignature`)
 */
class UnknownSignature(__name: String = "UnknownSignature"): ObjectNode(__name) {

	/**
	 * Email used to sign this object.
	 */
	val email: ScalarNode
		get() {
			// Each read creates a fresh ScalarNode. Reading a property twice therefore selects the
			// field twice.
			val f = ScalarNode("email")
			doInit(f)
			return f
		}

	/**
	 * True if the signature is valid and verified by GitHub.
	 */
	val isValid: ScalarNode
		get() {
			val f = ScalarNode("isValid")
			doInit(f)
			return f
		}

	/**
	 * Payload for GPG signing object. Raw ODB object without the signature header.
	 */
	val payload: ScalarNode
		get() {
			val f = ScalarNode("payload")
			doInit(f)
			return f
		}

	/**
	 * ASCII-armored signature header from object.
	 */
	val signature: ScalarNode
		get() {
			val f = ScalarNode("signature")
			doInit(f)
			return f
		}

	/**
	 * GitHub user corresponding to the email signing this commit.
	 */
	fun signer(init: User.() -> Unit): User {
		// The User node is named "signer", so the selection uses the field name rather than the
		// type name.
		val f = User("signer")
		doInit(f, init)
		return f
	}

	/**
	 * The state of this signature. `VALID` if signature is valid and verified by
	 * GitHub, otherwise represents reason why signature is considered invalid
	 */
	val state: ScalarNode
		get() {
			// The state value comes back as a scalar. No enum checking happens here.
			val f = ScalarNode("state")
			doInit(f)
			return f
		}

	/**
	 * True if the signature was made with GitHub's signing key.
	 */
	val wasSignedByGitHub: ScalarNode
		get() {
			val f = ScalarNode("wasSignedByGitHub")
			doInit(f)
			return f
		}

}
