package com.github.sylario.kraphql.github

/**
 * An identity provider configured to provision identities for an enterprise.
 */
class EnterpriseIdentityProvider(__name: String = "EnterpriseIdentityProvider") : ObjectNode(__name) {

    /**
     * The digest algorithm used to sign SAML requests for the identity
     * provider.
     */
    val digestMethod: ScalarNode
        get() = ScalarNode("digestMethod").also { doInit(it) }

    /**
     * The enterprise this identity provider belongs to.
     */
    fun enterprise(init: Enterprise.() -> Unit): Enterprise {
        // The child node is named after the field, so "enterprise" becomes the selection name in
        // the query; init then fills in its sub-selections.
        return Enterprise("enterprise").also { doInit(it, init) }
    }

    /**
     * ExternalIdentities provisioned by this identity provider.
     *
     * @param after Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first Returns the first _n_ elements from the list.
     * @param last Returns the last _n_ elements from the list.
     */
    fun externalIdentities(after: String?=null, before: String?=null, first: Int?=null, last: Int?=null, init: ExternalIdentityConnection.() -> Unit): ExternalIdentityConnection {
        // Each argument is recorded on the child before doInit runs, so the arguments are in place
        // when the node is attached and built.
        return ExternalIdentityConnection("externalIdentities").also {
            // All four arguments are always passed to addArgs, including nulls; how a null is
            // dropped from the query depends on addArgs.
            it.addArgs("after", after)
            it.addArgs("before", before)
            it.addArgs("first", first)
            it.addArgs("last", last)
        }.also { doInit(it, init) }
    }

    /**
     * No doc comment is given for id in the schema this file mirrors.
     */
    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    /**
     * The x509 certificate used by the identity provider to sign assertions and responses.
     */
    val idpCertificate: ScalarNode
        get() = ScalarNode("idpCertificate").also { doInit(it) }

    /**
     * The Issuer Entity ID for the SAML identity provider
     */
    val issuer: ScalarNode
        get() = ScalarNode("issuer").also { doInit(it) }

    /**
     * Recovery codes that can be used by admins to access the enterprise if the identity provider
     * is unavailable.
     */
    val recoveryCodes: ScalarNode
        get() = ScalarNode("recoveryCodes").also { doInit(it) }

    /**
     * The signature algorithm used to sign SAML requests for the identity provider.
     */
    val signatureMethod: ScalarNode
        get() = ScalarNode("signatureMethod").also { doInit(it) }

    /**
     * The URL endpoint for the identity provider's SAML SSO.
     */
    val ssoUrl: ScalarNode
        get() = ScalarNode("ssoUrl").also { doInit(it) }

}
