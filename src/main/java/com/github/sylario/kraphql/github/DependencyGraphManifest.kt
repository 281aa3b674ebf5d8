/*
 * Selection node for a manifest with several scalars, a repository child and one paged
 * dependencies field. Scalar getters create a fresh ScalarNode on each read. dependencies is the
 * only member here that accepts arguments, and it forwards the four paging values to addArgs
 * before the builder runs.
 */
package com.github.sylario.kraphql.github

class DependencyGraphManifest(__name: String = "DependencyGraphManifest") : ObjectNode(__name) {
    val blobPath: ScalarNode
        get() {
            val node = ScalarNode("blobPath")
            doInit(node)
            return node
        }

    fun dependencies(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: DependencyGraphDependencyConnection.() -> Unit
    ): DependencyGraphDependencyConnection {
        val node = DependencyGraphDependencyConnection("dependencies")
        // All four arguments are passed even when left at their null defaults, so any skipping of
        // unset values is up to addArgs. For example, dependencies(first = 10) { } passes 10 for
        // first and null for after, before and last.
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        doInit(node, init)
        return node
    }

    val dependenciesCount: ScalarNode
        get() {
            val node = ScalarNode("dependenciesCount")
            doInit(node)
            return node
        }

    val exceedsMaxSize: ScalarNode
        get() {
            val node = ScalarNode("exceedsMaxSize")
            doInit(node)
            return node
        }

    val filename: ScalarNode
        get() {
            val node = ScalarNode("filename")
            doInit(node)
            return node
        }

    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    val parseable: ScalarNode
        get() {
            val node = ScalarNode("parseable")
            doInit(node)
            return node
        }

    fun repository(init: Repository.() -> Unit): Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }
}
