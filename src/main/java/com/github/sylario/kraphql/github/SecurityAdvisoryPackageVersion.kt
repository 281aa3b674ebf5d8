/*
 * Selects only the identifier scalar of an advisory package version.
 */
package com.github.sylario.kraphql.github

class SecurityAdvisoryPackageVersion(__name: String = "SecurityAdvisoryPackageVersion") : ObjectNode(__name) {
    val identifier: ScalarNode get() = ScalarNode("identifier").also { doInit(it) }
}
