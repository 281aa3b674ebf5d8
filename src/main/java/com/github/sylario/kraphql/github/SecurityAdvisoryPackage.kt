/*
 * Selects a package's ecosystem and name, building a fresh ScalarNode on each read.
 */
package com.github.sylario.kraphql.github

class SecurityAdvisoryPackage(__name: String = "SecurityAdvisoryPackage") : ObjectNode(__name) {
    val ecosystem: ScalarNode get() = ScalarNode("ecosystem").also { doInit(it) }

    val name: ScalarNode get() = ScalarNode("name").also { doInit(it) }
}
