/*
 * Selection builder for a GPG signature, reached through GitSignature.on_GpgSignature; it repeats
 * every GitSignature scalar and signer and adds keyId.
 */
package com.github.sylario.kraphql.github

class GpgSignature(__name: String = "GpgSignature") : ObjectNode(__name) {
    val email: ScalarNode get() = ScalarNode("email").also { doInit(it) }

    val isValid: ScalarNode get() = ScalarNode("isValid").also { doInit(it) }

    val keyId: ScalarNode get() = ScalarNode("keyId").also { doInit(it) }

    val payload: ScalarNode get() = ScalarNode("payload").also { doInit(it) }

    val signature: ScalarNode get() = ScalarNode("signature").also { doInit(it) }

    fun signer(init: User.() -> Unit): User = User("signer").also { doInit(it, init) }

    /**
     * state is a plain scalar here; no argument or nested selection is attached.
     */
    val state: ScalarNode get() = ScalarNode("state").also { doInit(it) }

    val wasSignedByGitHub: ScalarNode get() = ScalarNode("wasSignedByGitHub").also { doInit(it) }
}
