/*
 * Holds identity provider arguments and renders them as an object literal for the mutation.
 */
package com.github.sylario.kraphql.github

class SetEnterpriseIdentityProviderInput(
    val clientMutationId: String? = null,
    val digestMethod: SamlDigestAlgorithm,
    val enterpriseId: String,
    val idpCertificate: String,
    val issuer: String? = null,
    val signatureMethod: SamlSignatureAlgorithm,
    val ssoUrl: String
) {
    /**
     * Strings pass through quoted, while the two SAML enums print bare, for example digestMethod:
     * SHA256.
     */
    override fun toString(): String = "{ clientMutationId: ${quoted(clientMutationId)}, digestMethod: $digestMethod, enterpriseId: ${quoted(enterpriseId)}, idpCertificate: ${quoted(idpCertificate)}, issuer: ${quoted(issuer)}, signatureMethod: $signatureMethod, ssoUrl: ${quoted(ssoUrl)} }"
}
