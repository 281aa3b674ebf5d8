/*
 * Selects the client mutation ID and new verification token from a domain token regeneration
 * result; every property read calls doInit anew.
 */
package com.github.sylario.kraphql.github

class RegenerateVerifiableDomainTokenPayload(name: kotlin.String = "RegenerateVerifiableDomainTokenPayload"): ObjectNode(name) {
    val clientMutationId: ScalarNode get() {
        val f = ScalarNode("clientMutationId")
        doInit(f)
        return f
    }
    val verificationToken: ScalarNode get() {
        val f = ScalarNode("verificationToken")
        doInit(f)
        return f
    }
}
