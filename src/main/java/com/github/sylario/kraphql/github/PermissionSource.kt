package com.github.sylario.kraphql.github

/**
 * A permission associated with a repository collaborator.
 */
class PermissionSource(__name: String = "PermissionSource") : ObjectNode(__name) {
    /**
     * The organization that granted this permission to the repository collaborator.
     */
    fun organization(init: Organization.() -> Unit): Organization {
        return Organization("organization").also { doInit(it, init) }
    }

    /**
     * The name of the permissionLevel associated with a collaborator.
     */
    val permission: ScalarNode
        get() {
            return ScalarNode("permission").also { doInit(it) }
        }

    /**
     * The source that granted this permission.
     */
    fun source(init: PermissionGranter.() -> Unit): PermissionGranter {
        // The source is an organization, repository or team, so its fields are selected through
        // the on_ fragment builders.
        return PermissionGranter("source").also { doInit(it, init) }
    }
}
