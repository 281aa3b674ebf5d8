/*
 * Models the selectable fields of a BranchProtectionRule object for lambda-built queries. Scalar
 * properties build a new ScalarNode named after the field on every read and pass it to doInit.
 * Object fields take a lambda for the nested selection. The four connection fields also take the
 * paging arguments after, before, first and last, which are attached through addArgs before the
 * node reaches doInit.
 */
package com.github.sylario.kraphql.github

class BranchProtectionRule(__name: String="BranchProtectionRule") : ObjectNode(__name) {
    public val allowsDeletions: ScalarNode
        get() = ScalarNode("allowsDeletions").also { doInit(it) }

    public val allowsForcePushes: ScalarNode
        get() = ScalarNode("allowsForcePushes").also { doInit(it) }

    /**
     * Each paging argument goes through its own apply call in the order after, before, first,
     * last. addArgs is called for every one of them, whether or not the caller passed a value, and
     * the lambda is applied through doInit only after all four are attached. For example,
     * branchProtectionRuleConflicts(first = 10) { ... } calls addArgs with ("after", null),
     * ("before", null), ("first", 10) and ("last", null).
     */
    public fun branchProtectionRuleConflicts(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: BranchProtectionRuleConflictConnection.() -> Unit
    ): BranchProtectionRuleConflictConnection =
        BranchProtectionRuleConflictConnection("branchProtectionRuleConflicts").apply { addArgs("after", after) }
            .apply { addArgs("before", before) }
            .apply { addArgs("first", first) }
            .apply { addArgs("last", last) }
            .also { doInit(it, init) }

    /**
     * Builds an Actor node named "creator", passes it with the lambda to doInit, and returns that
     * node.
     */
    public fun creator(init: Actor.() -> Unit): Actor = Actor("creator").also { doInit(it, init) }

    public val databaseId: ScalarNode
        get() = ScalarNode("databaseId").also { doInit(it) }

    public val dismissesStaleReviews: ScalarNode
        get() = ScalarNode("dismissesStaleReviews").also { doInit(it) }

    public val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    public val isAdminEnforced: ScalarNode
        get() = ScalarNode("isAdminEnforced").also { doInit(it) }

    /**
     * Same paging pattern as branchProtectionRuleConflicts plus a fifth argument, query, which is
     * added last before doInit.
     */
    public fun matchingRefs(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        query: String? = null,
        init: RefConnection.() -> Unit
    ): RefConnection =
        RefConnection("matchingRefs").apply { addArgs("after", after) }.apply { addArgs("before", before) }
            .apply { addArgs("first", first) }
            .apply { addArgs("last", last) }
            .apply { addArgs("query", query) }
            .also { doInit(it, init) }

    public val pattern: ScalarNode
        get() = ScalarNode("pattern").also { doInit(it) }

    /**
     * Follows the four-argument paging pattern. The returned PushAllowanceConnection is the same
     * node that was passed to doInit.
     */
    public fun pushAllowances(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: PushAllowanceConnection.() -> Unit
    ): PushAllowanceConnection =
        PushAllowanceConnection("pushAllowances").apply { addArgs("after", after) }
            .apply { addArgs("before", before) }
            .apply { addArgs("first", first) }
            .apply { addArgs("last", last) }
            .also { doInit(it, init) }

    public fun repository(init: Repository.() -> Unit): Repository =
        Repository("repository").also { doInit(it, init) }

    public val requiredApprovingReviewCount: ScalarNode
        get() = ScalarNode("requiredApprovingReviewCount").also { doInit(it) }

    public val requiredStatusCheckContexts: ScalarNode
        get() = ScalarNode("requiredStatusCheckContexts").also { doInit(it) }

    public val requiresApprovingReviews: ScalarNode
        get() = ScalarNode("requiresApprovingReviews").also { doInit(it) }

    public val requiresCodeOwnerReviews: ScalarNode
        get() = ScalarNode("requiresCodeOwnerReviews").also { doInit(it) }

    public val requiresCommitSignatures: ScalarNode
        get() = ScalarNode("requiresCommitSignatures").also { doInit(it) }

    public val requiresLinearHistory: ScalarNode
        get() = ScalarNode("requiresLinearHistory").also { doInit(it) }

    public val requiresStatusChecks: ScalarNode
        get() = ScalarNode("requiresStatusChecks").also { doInit(it) }

    public val requiresStrictStatusChecks: ScalarNode
        get() = ScalarNode("requiresStrictStatusChecks").also { doInit(it) }

    public val restrictsPushes: ScalarNode
        get() = ScalarNode("restrictsPushes").also { doInit(it) }

    public val restrictsReviewDismissals: ScalarNode
        get() = ScalarNode("restrictsReviewDismissals").also { doInit(it) }

    /**
     * Same four paging arguments, in the same order, for the review dismissal allowances
     * connection.
     */
    public fun reviewDismissalAllowances(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: ReviewDismissalAllowanceConnection.() -> Unit
    ): ReviewDismissalAllowanceConnection =
        ReviewDismissalAllowanceConnection("reviewDismissalAllowances").apply { addArgs("after", after) }
            .apply { addArgs("before", before) }
            .apply { addArgs("first", first) }
            .apply { addArgs("last", last) }
            .also { doInit(it, init) }

}
