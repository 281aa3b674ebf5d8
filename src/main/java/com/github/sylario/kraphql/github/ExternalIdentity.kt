/*
 * Selection builder for an external identity: guid and id are scalars, and four builders reach the
 * invitation, the SAML and SCIM attribute sets and the linked user.
 */
package com.github.sylario.kraphql.github

class ExternalIdentity(__name: String = "ExternalIdentity") : ObjectNode(__name) {
    val guid: ScalarNode get() = ScalarNode("guid").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    fun organizationInvitation(init: OrganizationInvitation.() -> Unit): OrganizationInvitation = OrganizationInvitation("organizationInvitation").also { doInit(it, init) }

    /**
     * samlIdentity and scimIdentity build separate types; only the SAML one offers nameId.
     */
    fun samlIdentity(init: ExternalIdentitySamlAttributes.() -> Unit): ExternalIdentitySamlAttributes = ExternalIdentitySamlAttributes("samlIdentity").also { doInit(it, init) }

    fun scimIdentity(init: ExternalIdentityScimAttributes.() -> Unit): ExternalIdentityScimAttributes = ExternalIdentityScimAttributes("scimIdentity").also { doInit(it, init) }

    fun user(init: User.() -> Unit): User = User("user").also { doInit(it, init) }
}
