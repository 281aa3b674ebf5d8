/*
 * Offers three scalar fields; each read of primary, type or value builds a new named ScalarNode
 * and runs doInit, so repeated reads repeat the call.
 */
package com.github.sylario.kraphql.github

class UserEmailMetadata(__name: String = "UserEmailMetadata"): ObjectNode(__name) {

    val primary: ScalarNode
        get() {
            return ScalarNode("primary").also { doInit(it) }
        }

    val type: ScalarNode
        get() {
            return ScalarNode("type").also { doInit(it) }
        }

    val value: ScalarNode
        get() {
            return ScalarNode("value").also { doInit(it) }
        }
}
