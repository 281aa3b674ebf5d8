/*
 * Selects the SAML attributes of an external identity; emails opens a UserEmailMetadata builder,
 * and the names, groups, nameId and username are scalars.
 */
package com.github.sylario.kraphql.github

class ExternalIdentitySamlAttributes(__name: String = "ExternalIdentitySamlAttributes") : ObjectNode(__name) {
    fun emails(init: UserEmailMetadata.() -> Unit): UserEmailMetadata = UserEmailMetadata("emails").also { doInit(it, init) }

    val familyName: ScalarNode get() = ScalarNode("familyName").also { doInit(it) }

    val givenName: ScalarNode get() = ScalarNode("givenName").also { doInit(it) }

    /**
     * groups is selected as a scalar, so no nested selection can be given for it.
     */
    val groups: ScalarNode get() = ScalarNode("groups").also { doInit(it) }

    val nameId: ScalarNode get() = ScalarNode("nameId").also { doInit(it) }

    val username: ScalarNode get() = ScalarNode("username").also { doInit(it) }
}
