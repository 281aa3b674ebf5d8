/*
 * Lists the two states a review comment can report, pending or submitted.
 */
package com.github.sylario.kraphql.github

enum class PullRequestReviewCommentState {
    PENDING,
    SUBMITTED,
}
