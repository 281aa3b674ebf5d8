package com.github.sylario.kraphql.github

/**
 * Whether a pull request can be merged. UNKNOWN means the result is still being calculated.
 */
enum class MergeableState {
  /**
   * The pull request cannot be merged due to merge conflicts.
   */
  CONFLICTING,
  /**
   * The pull request can be merged.
   */
  MERGEABLE,
  /**
   * The mergeability of the pull request is still being calculated.
   */
  UNKNOWN
}
