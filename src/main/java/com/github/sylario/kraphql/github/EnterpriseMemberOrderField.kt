package com.github.sylario.kraphql.github

/**
 * Properties by which enterprise member connections can be ordered.
 */
enum class EnterpriseMemberOrderField {
  /**
   * Order enterprise members by creation time
   */
  CREATED_AT,
  
  /**
   * Order enterprise members by login
   */
  LOGIN,
  
}
