/*
 * Package ecosystems accepted as the ecosystem filter of SecurityAdvisory.vulnerabilities.
 */
package com.github.sylario.kraphql.github

enum class SecurityAdvisoryEcosystem {
    COMPOSER,
    MAVEN,
    NPM,
    NUGET,
    PIP,
    RUBYGEMS
}
