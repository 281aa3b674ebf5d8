/*
 * Kotlin DSL marker: where applied, it stops nested init blocks from implicitly calling members of
 * an outer builder receiver.
 */
package com.github.sylario.kraphql.github

@DslMarker
annotation class GraphQLMarker
