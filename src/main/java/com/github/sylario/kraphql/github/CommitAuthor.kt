/*
 * Input identifying a commit author. Both fields are optional and both go through quoted.
 */
package com.github.sylario.kraphql.github

class CommitAuthor(
    val emails: String? = null,
    val id: String? = null
) {
    override fun toString(): String = "{ emails: ${quoted(emails)}, id: ${quoted(id)} }"
}
