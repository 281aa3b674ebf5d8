package com.github.sylario.kraphql.github

/**
 * Fields shared by all contribution kinds are plain members; kind-specific fields are reached
 * through the on_ methods below.
 */
class Contribution @JvmOverloads constructor(__name: String = "Contribution") : ObjectNode(__name) {
    /**
     * Whether this contribution is associated with a record you do not have access to. For
     * example, your own 'first issue' contribution may have been made on a repository you can no
     * longer access.
     */
    val isRestricted: ScalarNode
        get() {
            // Each read of isRestricted builds a new ScalarNode and passes it to doInit.
            val node = ScalarNode("isRestricted")
            doInit(node)
            return node
        }

    /**
     * When this contribution was made.
     */
    val occurredAt: ScalarNode
        get() {
            val node = ScalarNode("occurredAt")
            doInit(node)
            return node
        }

    /**
     * The HTTP path for this contribution.
     */
    val resourcePath: ScalarNode
        get() {
            val node = ScalarNode("resourcePath")
            doInit(node)
            return node
        }

    /**
     * The HTTP URL for this contribution.
     */
    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }

    /**
     * The user who made this contribution.
     */
    fun user(init: User.() -> Unit): User {
        val node = User("user")
        doInit(node, init)
        return node
    }

    /**
     * Inline Fragment for `CreatedCommitContribution`.
     * This method is used to generate the GraphQL query.
     */
    fun on_CreatedCommitContribution(init: CreatedCommitContribution.() -> Unit): CreatedCommitContribution {
        // "...on CreatedCommitContribution" is GraphQL inline-fragment syntax; the type name after
        // "on" must match the schema exactly, and the space before it is required.
        val node = CreatedCommitContribution("...on CreatedCommitContribution")
        doInit(node, init)
        return node
    }

    /**
     * Inline Fragment for `CreatedIssueContribution`.
     * This method is used to generate the GraphQL query.
     */
    fun on_CreatedIssueContribution(init: CreatedIssueContribution.() -> Unit): CreatedIssueContribution {
        // Same fragment form; the text after "on " must equal the schema type name.
        val node = CreatedIssueContribution("...on CreatedIssueContribution")
        doInit(node, init)
        return node
    }

    /**
     * Inline Fragment for `CreatedPullRequestContribution`.
     * This method is used to generate the GraphQL query.
     */
    fun on_CreatedPullRequestContribution(init: CreatedPullRequestContribution.() -> Unit): CreatedPullRequestContribution {
        // The fragment type name must match the schema spelling exactly.
        val node = CreatedPullRequestContribution("...on CreatedPullRequestContribution")
        doInit(node, init)
        return node
    }

    /**
     * Inline Fragment for `CreatedPullRequestReviewContribution`.
     * This method is used to generate the GraphQL query.
     */
    fun on_CreatedPullRequestReviewContribution(init: CreatedPullRequestReviewContribution.() -> Unit): CreatedPullRequestReviewContribution {
        // The node name is the full fragment text, not a field name.
        val node = CreatedPullRequestReviewContribution("...on CreatedPullRequestReviewContribution")
        doInit(node, init)
        return node
    }

    /**
     * Inline Fragment for `CreatedRepositoryContribution`.
     * This method is used to generate the GraphQL query.
     */
    fun on_CreatedRepositoryContribution(init: CreatedRepositoryContribution.() -> Unit): CreatedRepositoryContribution {
        // Same inline-fragment form as the other on_ methods.
        val node = CreatedRepositoryContribution("...on CreatedRepositoryContribution")
        doInit(node, init)
        return node
    }

    /**
     * Inline Fragment for `JoinedGitHubContribution`.
     * This method is used to generate the GraphQL query.
     */
    fun on_JoinedGitHubContribution(init: JoinedGitHubContribution.() -> Unit): JoinedGitHubContribution {
        // The type name must keep the schema's capitalisation.
        val node = JoinedGitHubContribution("...on JoinedGitHubContribution")
        doInit(node, init)
        return node
    }

    /**
     * Inline Fragment for `RestrictedContribution`.
     * This method is used to generate the GraphQL query.
     */
    fun on_RestrictedContribution(init: RestrictedContribution.() -> Unit): RestrictedContribution {
        // The fragment name must match the schema type exactly.
        val node = RestrictedContribution("...on RestrictedContribution")
        doInit(node, init)
        return node
    }
}
