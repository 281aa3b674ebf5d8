/*
 * Selection builder for a thread of commit comments attached to one path and position in a commit.
 * The paged `comments` selection is the only member with arguments.
 */
package com.github.sylario.kraphql.github

class CommitCommentThread(__name: String = "CommitCommentThread") : ObjectNode(__name) {
    /**
     * Returns a CommitCommentConnection. Inside apply it is the innermost receiver, so the paging
     * arguments are added to it, not to the thread.
     */
    fun comments(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: CommitCommentConnection.() -> Unit
    ): CommitCommentConnection = CommitCommentConnection("comments").apply {
        // The four calls run before `also`, so doInit always gets a connection that already
        // carries its arguments, null ones included.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * `commit` and `repository` nest object selections, while `id`, `path` and `position` are
     * scalars.
     */
    fun commit(init: Commit.() -> Unit): Commit = Commit("commit").also { doInit(it, init) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val path: ScalarNode get() = ScalarNode("path").also { doInit(it) }

    val position: ScalarNode get() = ScalarNode("position").also { doInit(it) }

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }
}
