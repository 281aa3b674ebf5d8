/*
 * Holds the arguments of a branch protection rule update and renders them as an inline
 * input-object literal through toString. Only branchProtectionRuleId is required, and every other
 * field defaults to null. toString writes every field in declaration order, nulls included, so an
 * unset field appears as null instead of being left out.
 */
package com.github.sylario.kraphql.github

class UpdateBranchProtectionRuleInput(
    val allowsDeletions: Boolean? = null,
    val allowsForcePushes: Boolean? = null,
    val branchProtectionRuleId: String,
    val clientMutationId: String? = null,
    val dismissesStaleReviews: Boolean? = null,
    val isAdminEnforced: Boolean? = null,
    val pattern: String? = null,
    val pushActorIds: String? = null,
    val requiredApprovingReviewCount: Int? = null,
    val requiredStatusCheckContexts: String? = null,
    val requiresApprovingReviews: Boolean? = null,
    val requiresCodeOwnerReviews: Boolean? = null,
    val requiresCommitSignatures: Boolean? = null,
    val requiresLinearHistory: Boolean? = null,
    val requiresStatusChecks: Boolean? = null,
    val requiresStrictStatusChecks: Boolean? = null,
    val restrictsPushes: Boolean? = null,
    val restrictsReviewDismissals: Boolean? = null,
    val reviewDismissalActorIds: String? = null
) {
    /**
     * String fields go through quoted, which the tests show escapes quotes, backslashes and
     * newlines and writes null bare. Boolean and Int fields are interpolated directly, so a null
     * one prints as null. Setting only branchProtectionRuleId = "R" gives allowsDeletions: null
     * first and branchProtectionRuleId: "R" third.
     */
    override fun toString(): String = "{ allowsDeletions: $allowsDeletions, allowsForcePushes: $allowsForcePushes, branchProtectionRuleId: ${quoted(branchProtectionRuleId)}, clientMutationId: ${quoted(clientMutationId)}, dismissesStaleReviews: $dismissesStaleReviews, isAdminEnforced: $isAdminEnforced, pattern: ${quoted(pattern)}, pushActorIds: ${quoted(pushActorIds)}, requiredApprovingReviewCount: $requiredApprovingReviewCount, requiredStatusCheckContexts: ${quoted(requiredStatusCheckContexts)}, requiresApprovingReviews: $requiresApprovingReviews, requiresCodeOwnerReviews: $requiresCodeOwnerReviews, requiresCommitSignatures: $requiresCommitSignatures, requiresLinearHistory: $requiresLinearHistory, requiresStatusChecks: $requiresStatusChecks, requiresStrictStatusChecks: $requiresStrictStatusChecks, restrictsPushes: $restrictsPushes, restrictsReviewDismissals: $restrictsReviewDismissals, reviewDismissalActorIds: ${quoted(reviewDismissalActorIds)} }"
}
