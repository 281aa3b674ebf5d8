package com.github.sylario.kraphql.github

/**
 * Builds the selection for an enterprise object. Scalar fields are getters, and object or
 * connection fields are functions. Every accessor creates a child node named after the GraphQL
 * field and hands it to doInit. For nested types it also hands over the caller's block. Connection
 * fields first copy each of their arguments into the child with addArgs.
 */
class Enterprise(__name: String = "Enterprise") : ObjectNode(__name) {
    /**
     * The size is put into the map even when it is null, so avatarUrl() with no argument gives
     * ScalarWithArgsNode the entry size -> null.
     */
    fun avatarUrl(size: Int? = null): ScalarWithArgsNode {
        val node = ScalarWithArgsNode("avatarUrl", mapOf("size" to size))
        doInit(node)
        return node
    }

    /**
     * This shares its name with the function above. Kotlin tells them apart because avatarUrl()
     * calls the function and a bare avatarUrl reads this property.
     */
    val avatarUrl: ScalarNode
        get() {
            val node = ScalarNode("avatarUrl")
            doInit(node)
            return node
        }

    fun billingInfo(init: EnterpriseBillingInfo.() -> kotlin.Unit): EnterpriseBillingInfo {
        val node = EnterpriseBillingInfo("billingInfo")
        doInit(node, init)
        return node
    }

    /**
     * Because this is a getter, mentioning createdAt twice in one block builds two nodes and calls
     * doInit twice.
     */
    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    val databaseId: ScalarNode
        get() {
            val node = ScalarNode("databaseId")
            doInit(node)
            return node
        }

    val description: ScalarNode
        get() {
            val node = ScalarNode("description")
            doInit(node)
            return node
        }

    val descriptionHTML: ScalarNode
        get() {
            val node = ScalarNode("descriptionHTML")
            doInit(node)
            return node
        }

    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    val location: ScalarNode
        get() {
            val node = ScalarNode("location")
            doInit(node)
            return node
        }

    fun members(
        after: String? = null,
        before: String? = null,
        deployment: EnterpriseUserDeployment? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: EnterpriseMemberOrder? = null,
        organizationLogins: String? = null,
        query: String? = null,
        role: EnterpriseUserAccountMembershipRole? = null,
        init: EnterpriseMemberConnection.() -> kotlin.Unit
    ): EnterpriseMemberConnection {
        val node = EnterpriseMemberConnection("members")
        // Every argument is passed to addArgs, null or not, in a fixed order from after through
        // role. Whatever addArgs does with a null value applies to each argument the caller left
        // out.
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("deployment", deployment)
        node.addArgs("first", first)
        node.addArgs("last", last)
        node.addArgs("orderBy", orderBy)
        node.addArgs("organizationLogins", organizationLogins)
        node.addArgs("query", query)
        node.addArgs("role", role)
        // The arguments are attached before doInit, so they are already on the node when the
        // caller's block runs.
        doInit(node, init)
        return node
    }

    val name: ScalarNode
        get() {
            val node = ScalarNode("name")
            doInit(node)
            return node
        }

    fun organizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        query: String? = null,
        init: OrganizationConnection.() -> kotlin.Unit
    ): OrganizationConnection {
        val node = OrganizationConnection("organizations")
        // This follows the same pattern as members, with six arguments and no deployment or role.
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        node.addArgs("orderBy", orderBy)
        node.addArgs("query", query)
        doInit(node, init)
        return node
    }

    fun ownerInfo(init: EnterpriseOwnerInfo.() -> kotlin.Unit): EnterpriseOwnerInfo {
        val node = EnterpriseOwnerInfo("ownerInfo")
        doInit(node, init)
        return node
    }

    val resourcePath: ScalarNode
        get() {
            val node = ScalarNode("resourcePath")
            doInit(node)
            return node
        }

    val slug: ScalarNode
        get() {
            val node = ScalarNode("slug")
            doInit(node)
            return node
        }

    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }

    fun userAccounts(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: EnterpriseUserAccountConnection.() -> kotlin.Unit
    ): EnterpriseUserAccountConnection {
        val node = EnterpriseUserAccountConnection("userAccounts")
        // Only paging arguments are accepted here. For example, userAccounts(first = 10) {} hands
        // 10 for first and null for after, before and last to addArgs.
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        doInit(node, init)
        return node
    }

    val viewerIsAdmin: ScalarNode
        get() {
            val node = ScalarNode("viewerIsAdmin")
            doInit(node)
            return node
        }

    /**
     * Like every scalar getter here, this creates a new node on each read.
     */
    val websiteUrl: ScalarNode
        get() {
            val node = ScalarNode("websiteUrl")
            doInit(node)
            return node
        }
}
