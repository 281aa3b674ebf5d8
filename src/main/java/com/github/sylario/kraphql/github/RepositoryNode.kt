/*
 * Builds selections on a value that may be any of several repository-bound types. The repository
 * method selects the shared field. Each on_ method creates a node whose name is an inline-fragment
 * spread such as "...on Issue", so its builder block applies only when the result is of that type.
 * Every method hands the new node and its block to doInit and returns it for further nesting.
 */
package com.github.sylario.kraphql.github

class RepositoryNode @JvmOverloads constructor(__name: String = "RepositoryNode") : ObjectNode(__name) {

    fun repository(init: Repository.() -> Unit): Repository {
        val n = Repository("repository")
        doInit(n, init)
        return n
    }

    // inline fragments on the possible implementing types
    fun on_CommitComment(init: CommitComment.() -> Unit): CommitComment {
        // The node name doubles as the fragment syntax: on_CommitComment's node is named "...on
        // CommitComment". The type name after the prefix must therefore match the schema type
        // exactly, or the fragment will not apply.
        val n = CommitComment("...on CommitComment")
        doInit(n, init)
        return n
    }

    fun on_CommitCommentThread(init: CommitCommentThread.() -> Unit): CommitCommentThread {
        val n = CommitCommentThread("...on CommitCommentThread")
        doInit(n, init)
        return n
    }

    fun on_Issue(init: Issue.() -> Unit): Issue {
        val n = Issue("...on Issue")
        doInit(n, init)
        return n
    }

    fun on_IssueComment(init: IssueComment.() -> Unit): IssueComment {
        val n = IssueComment("...on IssueComment")
        doInit(n, init)
        return n
    }

    fun on_PullRequest(init: PullRequest.() -> Unit): PullRequest {
        val n = PullRequest("...on PullRequest")
        doInit(n, init)
        return n
    }

    fun on_PullRequestCommitCommentThread(init: PullRequestCommitCommentThread.() -> Unit): PullRequestCommitCommentThread {
        val n = PullRequestCommitCommentThread("...on PullRequestCommitCommentThread")
        doInit(n, init)
        return n
    }

    fun on_PullRequestReview(init: PullRequestReview.() -> Unit): PullRequestReview {
        val n = PullRequestReview("...on PullRequestReview")
        doInit(n, init)
        return n
    }

    fun on_PullRequestReviewComment(init: PullRequestReviewComment.() -> Unit): PullRequestReviewComment {
        val n = PullRequestReviewComment("...on PullRequestReviewComment")
        doInit(n, init)
        return n
    }

    fun on_RepositoryVulnerabilityAlert(init: RepositoryVulnerabilityAlert.() -> Unit): RepositoryVulnerabilityAlert {
        val n = RepositoryVulnerabilityAlert("...on RepositoryVulnerabilityAlert")
        doInit(n, init)
        return n
    }
}
