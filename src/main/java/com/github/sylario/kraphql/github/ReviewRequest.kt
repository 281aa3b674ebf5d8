/*
 * Builds the field selection for a ReviewRequest. Scalar getters pass a fresh ScalarNode to doInit
 * on each read, and pullRequest and requestedReviewer create child nodes named after their fields
 * and pass them with the caller's init block to doInit.
 */
package com.github.sylario.kraphql.github

// A request for a user to review a pull request.
class ReviewRequest(__name: String = "ReviewRequest") : ObjectNode(__name) {
    val asCodeOwner: ScalarNode
        get() {
            val node = ScalarNode("asCodeOwner")
            doInit(node)
            return node
        }
    val databaseId: ScalarNode
        get() {
            val node = ScalarNode("databaseId")
            doInit(node)
            return node
        }
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    fun pullRequest(init: (PullRequest.() -> Unit)): PullRequest {
        return PullRequest("pullRequest").also { doInit(it, init) }
    }
    fun requestedReviewer(init: (RequestedReviewer.() -> Unit)): RequestedReviewer {
        return RequestedReviewer("requestedReviewer").also { doInit(it, init) }
    }
}
