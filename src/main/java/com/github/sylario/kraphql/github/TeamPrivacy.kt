/*
 * Two constants; the default enum toString renders each by its declared name.
 */
package com.github.sylario.kraphql.github

enum class TeamPrivacy {
  SECRET,
  VISIBLE,
  ;
}
