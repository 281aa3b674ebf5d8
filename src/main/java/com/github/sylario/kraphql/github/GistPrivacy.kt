package com.github.sylario.kraphql.github

/**
 * The privacy of a Gist
 */
enum class GistPrivacy {
  /**
   * ALL has no doc comment, unlike the other constants.
   */
  ALL,
  /**
   * Public
   */
  PUBLIC,
  /**
   * Secret
   */
  SECRET
}
