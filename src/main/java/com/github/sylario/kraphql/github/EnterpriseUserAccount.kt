/*
 * Describes the fields that can be picked from an enterprise user account. Scalar getters make a
 * new ScalarNode per read and pass it to doInit. Object methods create typed nodes and pass them
 * to doInit with the caller's init block. avatarUrl exists both as a plain getter and as a
 * function that takes arguments, and organizations stores each of its filter and paging arguments
 * on its node before doInit runs.
 */
package com.github.sylario.kraphql.github

public class EnterpriseUserAccount(__name: String = "EnterpriseUserAccount") : ObjectNode(__name) {
    /**
     * The map always holds the "size" key, so avatarUrl() with no argument still carries size
     * mapped to null, unlike the plain avatarUrl getter.
     */
    public fun avatarUrl(size: Int? = null): ScalarWithArgsNode {
        val n = ScalarWithArgsNode("avatarUrl", mapOf("size" to size))
        this.doInit(n)
        return n
    }

    public val avatarUrl: ScalarNode
    get() {
        val n = ScalarNode("avatarUrl")
        this.doInit(n)
        return n
    }

    public val createdAt: ScalarNode
    get() {
        val n = ScalarNode("createdAt")
        this.doInit(n)
        return n
    }

    public fun enterprise(init: Enterprise.() -> Unit): Enterprise {
        val n = Enterprise("enterprise")
        this.doInit(n, init)
        return n
    }

    public val id: ScalarNode
    get() {
        val n = ScalarNode("id")
        this.doInit(n)
        return n
    }

    public val login: ScalarNode
    get() {
        val n = ScalarNode("login")
        this.doInit(n)
        return n
    }

    public val name: ScalarNode
    get() {
        val n = ScalarNode("name")
        this.doInit(n)
        return n
    }

    public fun organizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        query: String? = null,
        role: EnterpriseUserAccountMembershipRole? = null,
        init: EnterpriseOrganizationMembershipConnection.() -> Unit
    ): EnterpriseOrganizationMembershipConnection {
        val n = EnterpriseOrganizationMembershipConnection("organizations")
        // addArgs is called for all seven arguments, nulls included, and what a null becomes is
        // left to addArgs. The role parameter takes EnterpriseUserAccountMembershipRole values.
        n.addArgs("after", after)
        n.addArgs("before", before)
        n.addArgs("first", first)
        n.addArgs("last", last)
        n.addArgs("orderBy", orderBy)
        n.addArgs("query", query)
        n.addArgs("role", role)
        // The arguments are already stored on n when doInit receives it with the init block.
        this.doInit(n, init)
        return n
    }

    public val resourcePath: ScalarNode
    get() {
        val n = ScalarNode("resourcePath")
        this.doInit(n)
        return n
    }

    public val updatedAt: ScalarNode
    get() {
        val n = ScalarNode("updatedAt")
        this.doInit(n)
        return n
    }

    public val url: ScalarNode
    get() {
        val n = ScalarNode("url")
        this.doInit(n)
        return n
    }

    public fun user(init: User.() -> Unit): User {
        val n = User("user")
        this.doInit(n, init)
        return n
    }
}
