/*
 * Enumerates the two advisory identifier kinds, each referenced by constant name.
 */
package com.github.sylario.kraphql.github

enum class SecurityAdvisoryIdentifierType {
    CVE,
    GHSA
}
