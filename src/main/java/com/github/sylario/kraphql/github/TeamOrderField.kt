/*
 * There is a single constant, so every TeamOrder field renders as NAME.
 */
package com.github.sylario.kraphql.github

enum class TeamOrderField {
  NAME,
  ;
}
