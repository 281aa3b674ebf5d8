package com.github.sylario.kraphql.github

/**
 * An Identity Provider configured to provision identities for an organization.
 */
class OrganizationIdentityProvider(__name: kotlin.String = "OrganizationIdentityProvider") : ObjectNode(__name) {
    /**
     * The digest algorithm used to sign SAML requests for the Identity Provider.
     */
    val digestMethod: ScalarNode get() {
        val node = ScalarNode("digestMethod")
        doInit(node)
        return node
    }

    /**
     * External Identities provisioned by this Identity Provider
     *
     * @return com.github.sylario.kraphql.github.ExternalIdentityConnection
     */
    fun externalIdentities(
        after: kotlin.String? = null,
        before: kotlin.String? = null,
        first: Int? = null,
        last: Int? = null,
        init: (com.github.sylario.kraphql.github.ExternalIdentityConnection.() -> Unit)
    ): com.github.sylario.kraphql.github.ExternalIdentityConnection {
        // The connection is named after the field, externalIdentities, not after its type.
        val connection = com.github.sylario.kraphql.github.ExternalIdentityConnection("externalIdentities")
        // All four paging arguments reach addArgs in this fixed order, null or not. With the
        // defaults every one is null.
        connection.addArgs("after", after)
        connection.addArgs("before", before)
        connection.addArgs("first", first)
        connection.addArgs("last", last)
        // Arguments are added before doInit runs init, so they are set before any child field is
        // built.
        doInit(connection, init)
        return connection
    }

    /**
     * Like every scalar here, each read of id makes and initialises a new node.
     */
    val id: ScalarNode get() {
        val node = ScalarNode("id")
        doInit(node)
        return node
    }

    /**
     * The x509 certificate used by the Identity Provider to sign assertions and responses.
     */
    val idpCertificate: ScalarNode get() {
        val node = ScalarNode("idpCertificate")
        doInit(node)
        return node
    }

    /**
     * The Issuer Entity ID for the SAML Identity Provider
     */
    val issuer: ScalarNode get() {
        val node = ScalarNode("issuer")
        doInit(node)
        return node
    }

    /**
     * Organization this Identity Provider belongs to
     */
    fun organization(init: (com.github.sylario.kraphql.github.Organization.() -> Unit)): com.github.sylario.kraphql.github.Organization {
        // The field name "organization" is passed, not the type name Organization.
        val organization = com.github.sylario.kraphql.github.Organization("organization")
        doInit(organization, init)
        return organization
    }

    /**
     * The signature algorithm used to sign SAML requests for the Identity Provider.
     */
    val signatureMethod: ScalarNode get() {
        val node = ScalarNode("signatureMethod")
        doInit(node)
        return node
    }

    /**
     * The URL endpoint for the Identity Provider's SAML SSO.
     */
    val ssoUrl: ScalarNode get() {
        val node = ScalarNode("ssoUrl")
        doInit(node)
        return node
    }
}
