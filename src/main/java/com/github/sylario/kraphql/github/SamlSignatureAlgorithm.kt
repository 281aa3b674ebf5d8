/*
 * Enumerates SAML signature algorithms, which the identity provider input prints by constant name.
 */
package com.github.sylario.kraphql.github

enum class SamlSignatureAlgorithm {
    RSA_SHA1,
    RSA_SHA256,
    RSA_SHA384,
    RSA_SHA512
}
