package com.github.sylario.kraphql.github

/**
 * The possible states of a pull request review.
 *
 */
public enum class PullRequestReviewState {
  /**
   * A review allowing the pull request to merge.
   *
   */
  APPROVED,

  /**
   * A review blocking the pull request from merging.
   *
   */
  CHANGES_REQUESTED,

  /**
   * An informational review.
   *
   */
  COMMENTED,

  /**
   * A review that has been dismissed.
   *
   */
  DISMISSED,

  /**
   * A review that has not yet been submitted.
   *
   */
  PENDING,
}
