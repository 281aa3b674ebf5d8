/*
 * Describes a verifiable domain: its scalar getters and its owner function each build a child
 * named for the field, pass it to doInit and return it.
 */
package com.github.sylario.kraphql.github

class VerifiableDomain(__name: String = "VerifiableDomain"): ObjectNode(__name) {

    /**
     * Scalar getters take no block, so their whole selection is the name string passed to
     * ScalarNode; a typo there changes the selected field while the property name still looks
     * right.
     */
    val createdAt: ScalarNode
        get() {
            return ScalarNode("createdAt").also { doInit(it) }
        }

    val databaseId: ScalarNode
        get() {
            return ScalarNode("databaseId").also { doInit(it) }
        }

    val dnsHostName: ScalarNode
        get() {
            return ScalarNode("dnsHostName").also { doInit(it) }
        }

    val domain: ScalarNode
        get() {
            return ScalarNode("domain").also { doInit(it) }
        }

    val hasFoundHostName: ScalarNode
        get() {
            return ScalarNode("hasFoundHostName").also { doInit(it) }
        }

    val hasFoundVerificationToken: ScalarNode
        get() {
            return ScalarNode("hasFoundVerificationToken").also { doInit(it) }
        }

    val id: ScalarNode
        get() {
            return ScalarNode("id").also { doInit(it) }
        }

    val isRequiredForPolicyEnforcement: ScalarNode
        get() {
            return ScalarNode("isRequiredForPolicyEnforcement").also { doInit(it) }
        }

    val isVerified: ScalarNode
        get() {
            return ScalarNode("isVerified").also { doInit(it) }
        }

    /**
     * owner takes an init block, which is passed to doInit together with the new node, so nested
     * fields are chosen inside that block.
     */
    fun owner(init: VerifiableDomainOwner.() -> Unit): VerifiableDomainOwner {
        val node = VerifiableDomainOwner("owner")
        doInit(node, init)
        return node
    }

    val punycodeEncodedDomain: ScalarNode
        get() {
            return ScalarNode("punycodeEncodedDomain").also { doInit(it) }
        }

    val tokenExpirationTime: ScalarNode
        get() {
            return ScalarNode("tokenExpirationTime").also { doInit(it) }
        }

    val updatedAt: ScalarNode
        get() {
            return ScalarNode("updatedAt").also { doInit(it) }
        }

    /**
     * As with every getter here, each read creates and initialises another node, so reading a
     * property twice makes two doInit calls.
     */
    val verificationToken: ScalarNode
        get() {
            return ScalarNode("verificationToken").also { doInit(it) }
        }
}
