/*
 * Describes a comment thread on a commit in a pull request. comments builds a
 * CommitCommentConnection carrying paging arguments, commit, pullRequest and repository build
 * object children from lambdas, and id, path and position are scalar getters.
 */
package com.github.sylario.kraphql.github

class PullRequestCommitCommentThread(__name: String = "PullRequestCommitCommentThread") : ObjectNode(__name) {

    fun comments(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: (CommitCommentConnection.() -> Unit)
    ): CommitCommentConnection {
        val node = CommitCommentConnection("comments")
        // addArgs runs for all four arguments, nulls included, in the order after, before, first,
        // last. All four calls come before doInit, so the node already holds them when it is
        // handed over with init.
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        doInit(node, init)
        return node
    }


    fun commit(init: (Commit.() -> Unit)): Commit {
        val node = Commit("commit")
        doInit(node, init)
        return node
    }


    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }


    val path: ScalarNode
        get() {
            val node = ScalarNode("path")
            doInit(node)
            return node
        }


    val position: ScalarNode
        get() {
            val node = ScalarNode("position")
            doInit(node)
            return node
        }


    fun pullRequest(init: (PullRequest.() -> Unit)): PullRequest {
        val node = PullRequest("pullRequest")
        doInit(node, init)
        return node
    }


    fun repository(init: (Repository.() -> Unit)): Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }


}
