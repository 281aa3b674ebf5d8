package com.github.sylario.kraphql.github

/**
 * A User who is a member of an enterprise through one or more organizations.
 */
class EnterpriseMemberEdge(__name: String = "EnterpriseMemberEdge") : ObjectNode(__name) {

    /**
     * A cursor for use in pagination.
     */
    val cursor: ScalarNode
        get() = ScalarNode("cursor").also { doInit(it) }

    /**
     * Whether the enterprise member can access any repositories in this organization.
     *
     * This field is deprecated, All members consume a license
     * Removal on 2021-01-01 UTC.
     */
    @kotlin.Deprecated(message = "All members consume a license Removal on 2021-01-01 UTC.")
    val isUnlicensed: ScalarNode
        get() = ScalarNode("isUnlicensed").also { doInit(it) }

    /**
     * The item at the end of the edge.
     */
    fun node(init: EnterpriseMember.() -> Unit): EnterpriseMember {
        // Uses the member type, so selecting fields still goes through its inline fragments.
        return EnterpriseMember("node").also { doInit(it, init) }
    }

}
