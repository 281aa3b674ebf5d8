package com.github.sylario.kraphql.github

/**
 * License selection. The three rule lists, conditions, limitations and permissions, each build a
 * LicenseRule node under its own field name. A property read adds its scalar field to the query,
 * so even a bare read with an unused value changes the request.
 */
class License(__name: String = "License") : ObjectNode(__name) {

    // The full text of the license
    val body: ScalarNode get() = ScalarNode("body").also { doInit(it) }

    // The conditions set by the license
    fun conditions(init: (LicenseRule.() -> Unit)): LicenseRule = LicenseRule("conditions").also { doInit(it, init) }

    // A human-readable description of the license
    val description: ScalarNode get() = ScalarNode("description").also { doInit(it) }

    // Whether the license should be featured
    val featured: ScalarNode get() = ScalarNode("featured").also { doInit(it) }

    // Whether the license should be displayed in license pickers
    val hidden: ScalarNode get() = ScalarNode("hidden").also { doInit(it) }

    // The lowercased SPDX ID of the license
    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    // Instructions on how to implement the license
    val implementation: ScalarNode get() = ScalarNode("implementation").also { doInit(it) }

    // The license keyword used by Licensee
    val key: ScalarNode get() = ScalarNode("key").also { doInit(it) }

    // The limitations set by the license
    fun limitations(init: (LicenseRule.() -> Unit)): LicenseRule = LicenseRule("limitations").also { doInit(it, init) }

    // The license full name
    val name: ScalarNode get() = ScalarNode("name").also { doInit(it) }

    // Customary short name if applicable (e.g, GPLv3)
    val nickname: ScalarNode get() = ScalarNode("nickname").also { doInit(it) }

    // The permissions set by the license
    fun permissions(init: (LicenseRule.() -> Unit)): LicenseRule = LicenseRule("permissions").also { doInit(it, init) }

    // Whether the license is a pseudo-license placeholder (e.g., other, no-license)
    val pseudoLicense: ScalarNode get() = ScalarNode("pseudoLicense").also { doInit(it) }

    // Short SPDX identifier of the license
    val spdxId: ScalarNode get() = ScalarNode("spdxId").also { doInit(it) }

    // URL to the license
    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }
}
