/*
 * Selection builder for a signature: the shared scalars and signer can be selected on any kind,
 * and three on_ builders narrow to GpgSignature, SmimeSignature or UnknownSignature.
 */
package com.github.sylario.kraphql.github

class GitSignature(__name: String = "GitSignature") : ObjectNode(__name) {
    val email: ScalarNode get() = ScalarNode("email").also { doInit(it) }

    val isValid: ScalarNode get() = ScalarNode("isValid").also { doInit(it) }

    val payload: ScalarNode get() = ScalarNode("payload").also { doInit(it) }

    val signature: ScalarNode get() = ScalarNode("signature").also { doInit(it) }

    fun signer(init: User.() -> Unit): User = User("signer").also { doInit(it, init) }

    val state: ScalarNode get() = ScalarNode("state").also { doInit(it) }

    val wasSignedByGitHub: ScalarNode get() = ScalarNode("wasSignedByGitHub").also { doInit(it) }

    /**
     * keyId exists only on GpgSignature, so selecting it needs this fragment builder rather than a
     * field on this class.
     */
    fun on_GpgSignature(init: GpgSignature.() -> Unit): GpgSignature = GpgSignature("...on GpgSignature").also { doInit(it, init) }

    fun on_SmimeSignature(init: SmimeSignature.() -> Unit): SmimeSignature = SmimeSignature("...on SmimeSignature").also { doInit(it, init) }

    fun on_UnknownSignature(init: UnknownSignature.() -> Unit): UnknownSignature = UnknownSignature("...on UnknownSignature").also { doInit(it, init) }
}
