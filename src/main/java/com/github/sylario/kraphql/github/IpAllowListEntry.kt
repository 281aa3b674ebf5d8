/*
 * Selection builder for one IP allow-list entry: six scalar getters and an owner builder whose
 * IpAllowListOwner type splits into enterprise or organization fragments.
 */
package com.github.sylario.kraphql.github

class IpAllowListEntry(__name: String = "IpAllowListEntry") : ObjectNode(__name) {
    val allowListValue: ScalarNode get() = ScalarNode("allowListValue").also { doInit(it) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val isActive: ScalarNode get() = ScalarNode("isActive").also { doInit(it) }

    val name: ScalarNode get() = ScalarNode("name").also { doInit(it) }

    /**
     * owner has no shared fields, so its selection must go through on_Enterprise or
     * on_Organization.
     */
    fun owner(init: IpAllowListOwner.() -> Unit): IpAllowListOwner = IpAllowListOwner("owner").also { doInit(it, init) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }
}
