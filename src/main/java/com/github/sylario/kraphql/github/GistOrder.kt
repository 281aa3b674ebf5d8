package com.github.sylario.kraphql.github

/**
 * Ways in which lists of gists can be ordered upon return.
 */
class GistOrder(
  val direction: OrderDirection,
  val field: GistOrderField
) {
  /**
   * Renders as an input object literal, e.g. "{ direction: ASC, field: CREATED_AT }" when those
   * constants exist.
   */
  override fun toString(): String =
      "{ direction: $direction, field: $field }"
}
