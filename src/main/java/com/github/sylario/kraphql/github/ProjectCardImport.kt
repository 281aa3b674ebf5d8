/*
 * Input value whose toString writes an object literal: number is interpolated as it is, and
 * repository is passed through quoted.
 */
package com.github.sylario.kraphql.github

class ProjectCardImport(
    val number: Int,
    val repository: String
) {
    override fun toString(): String = "{ number: $number, repository: ${quoted(repository)} }"
}
