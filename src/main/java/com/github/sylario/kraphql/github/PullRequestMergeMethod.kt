/*
 * Values taken by the mergeType argument of PullRequest.viewerMergeBodyText and
 * viewerMergeHeadlineText.
 */
package com.github.sylario.kraphql.github

enum class PullRequestMergeMethod {
    MERGE,
    REBASE,
    SQUASH
}
