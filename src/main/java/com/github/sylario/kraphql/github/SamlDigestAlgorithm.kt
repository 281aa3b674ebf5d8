/*
 * Enumerates SAML digest algorithms, which SetEnterpriseIdentityProviderInput prints bare by
 * constant name.
 */
package com.github.sylario.kraphql.github

enum class SamlDigestAlgorithm {
    SHA1,
    SHA256,
    SHA384,
    SHA512
}
