/*
 * Selects the type and value scalars of an advisory identifier; each read creates a new ScalarNode
 * and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class SecurityAdvisoryIdentifier(__name: String = "SecurityAdvisoryIdentifier") : ObjectNode(__name) {

    val type: ScalarNode get() {
        val type = ScalarNode("type")
        doInit(type)
        return type
    }

    val value: ScalarNode get() {
        val value = ScalarNode("value")
        doInit(value)
        return value
    }


}
