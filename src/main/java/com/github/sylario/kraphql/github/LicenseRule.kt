package com.github.sylario.kraphql.github

/**
 * The three scalar fields of a license rule. Reading a property selects that field in the
 * enclosing rule list.
 */
class LicenseRule(__name: String = "LicenseRule") : ObjectNode(__name) {

    // A description of the rule
    val description: ScalarNode get() = ScalarNode("description").also { doInit(it) }

    // The rule key
    val key: ScalarNode get() = ScalarNode("key").also { doInit(it) }

    // The rule label
    val label: ScalarNode get() = ScalarNode("label").also { doInit(it) }
}
