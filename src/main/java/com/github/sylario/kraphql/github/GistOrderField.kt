package com.github.sylario.kraphql.github

/**
 * Properties by which gist connections can be ordered.
 */
enum class GistOrderField {
  /**
   * Order gists by creation time
   */
  CREATED_AT,
  /**
   * Order gists by push time
   */
  PUSHED_AT,
  /**
   * Order gists by update time
   */
  UPDATED_AT
}
