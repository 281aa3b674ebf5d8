package com.github.sylario.kraphql.github

/**
 * The possible states of a pull request.
 *
 */
public enum class PullRequestState {
  /**
   * A pull request that has been closed without being merged.
   *
   */
  CLOSED,

  /**
   * A pull request that has been closed by being merged.
   *
   */
  MERGED,

  /**
   * A pull request that is still open.
   *
   */
  OPEN,
}
