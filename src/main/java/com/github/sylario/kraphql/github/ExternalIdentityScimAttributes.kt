/*
 * Selects the SCIM attributes of an external identity; it mirrors the SAML builder except that it
 * has no nameId field.
 */
package com.github.sylario.kraphql.github

class ExternalIdentityScimAttributes(__name: String = "ExternalIdentityScimAttributes") : ObjectNode(__name) {
    fun emails(init: UserEmailMetadata.() -> Unit): UserEmailMetadata = UserEmailMetadata("emails").also { doInit(it, init) }

    val familyName: ScalarNode get() = ScalarNode("familyName").also { doInit(it) }

    val givenName: ScalarNode get() = ScalarNode("givenName").also { doInit(it) }

    val groups: ScalarNode get() = ScalarNode("groups").also { doInit(it) }

    val username: ScalarNode get() = ScalarNode("username").also { doInit(it) }
}
