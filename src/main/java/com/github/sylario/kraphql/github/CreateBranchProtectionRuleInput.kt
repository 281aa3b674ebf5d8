/*
 * Carries the arguments for creating a branch protection rule and renders them as brace-delimited
 * argument text through toString. Only pattern and repositoryId must be given; every other field
 * defaults to null.
 */
package com.github.sylario.kraphql.github

class CreateBranchProtectionRuleInput(
    val allowsDeletions: Boolean? = null,
    val allowsForcePushes: Boolean? = null,
    val clientMutationId: String? = null,
    val dismissesStaleReviews: Boolean? = null,
    val isAdminEnforced: Boolean? = null,
    val pattern: String,
    val pushActorIds: String? = null,
    val repositoryId: String,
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
     * Every field is written in declaration order, null ones included. String fields go through
     * quoted, while Boolean and Int fields are interpolated directly, so an unset flag appears as
     * the bare word null and requiredApprovingReviewCount = 2 appears as 2. A new constructor
     * field must also be added here, or it is left out of the rendered text.
     */
    override fun toString(): String = "{ allowsDeletions: $allowsDeletions, allowsForcePushes: $allowsForcePushes, clientMutationId: ${quoted(clientMutationId)}, dismissesStaleReviews: $dismissesStaleReviews, isAdminEnforced: $isAdminEnforced, pattern: ${quoted(pattern)}, pushActorIds: ${quoted(pushActorIds)}, repositoryId: ${quoted(repositoryId)}, requiredApprovingReviewCount: $requiredApprovingReviewCount, requiredStatusCheckContexts: ${quoted(requiredStatusCheckContexts)}, requiresApprovingReviews: $requiresApprovingReviews, requiresCodeOwnerReviews: $requiresCodeOwnerReviews, requiresCommitSignatures: $requiresCommitSignatures, requiresLinearHistory: $requiresLinearHistory, requiresStatusChecks: $requiresStatusChecks, requiresStrictStatusChecks: $requiresStrictStatusChecks, restrictsPushes: $restrictsPushes, restrictsReviewDismissals: $restrictsReviewDismissals, reviewDismissalActorIds: ${quoted(reviewDismissalActorIds)} }"
}
