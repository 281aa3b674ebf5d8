/*
 * Links a commit to a pull request. commit and pullRequest build nested object children through
 * builder lambdas, and id, resourcePath and url are scalars read through getters.
 */
package com.github.sylario.kraphql.github

class PullRequestCommit(__name: String = "PullRequestCommit") : ObjectNode(__name) {

    fun commit(init: (Commit.() -> Unit)): Commit {
        // Unlike the scalar getters, object children require an init lambda, which is passed to
        // doInit along with the node.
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


    fun pullRequest(init: (PullRequest.() -> Unit)): PullRequest {
        val node = PullRequest("pullRequest")
        doInit(node, init)
        return node
    }


    val resourcePath: ScalarNode
        get() {
            val node = ScalarNode("resourcePath")
            doInit(node)
            return node
        }


    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }


}
