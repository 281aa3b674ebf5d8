package com.github.sylario.kraphql.github

/**
 * This aggregates commits made by a user within one repository.
 */
class CommitContributionsByRepository @JvmOverloads constructor(__name: String = "CommitContributionsByRepository") :
    ObjectNode(__name) {
    /**
     * The commit contributions, each representing a day.
     *
     * @param after Returns the elements in the list that come after the specified cursor.
     * @param before Returns the elements in the list that come before the specified cursor.
     * @param first Returns the first *n* elements from the list.
     * @param last Returns the last *n* elements from the list.
     * @param orderBy Ordering options for commit contributions returned from the connection.
     */
    fun contributions(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: CommitContributionOrder? = null,
        init: CreatedCommitContributionConnection.() -> Unit
    ): CreatedCommitContributionConnection {
        // The name "contributions" must match the schema field; the arguments below attach to this
        // node, not to the enclosing one.
        val node = CreatedCommitContributionConnection("contributions")
        // All five arguments are passed even when null; addArgs decides how a null is handled. The
        // keys must match the schema's argument names.
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        node.addArgs("orderBy", orderBy)
        // Arguments are attached before the node goes to doInit together with the init block.
        doInit(node, init)
        return node
    }

    /**
     * The repository in which the commits were made.
     */
    fun repository(init: Repository.() -> Unit): Repository {
        // repository takes no arguments, so the node goes straight to doInit.
        val node = Repository("repository")
        doInit(node, init)
        return node
    }

    /**
     * The HTTP path for this contributions by repository.
     */
    val resourcePath: ScalarNode
        get() {
            // Each read builds and initialises a new node; reading resourcePath twice does so
            // twice.
            val node = ScalarNode("resourcePath")
            doInit(node)
            return node
        }

    /**
     * The HTTP URL for this contributions by repository.
     */
    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }
}
