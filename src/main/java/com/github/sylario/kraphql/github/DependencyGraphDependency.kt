/*
 * Selection node with four scalar fields and a nested repository. Each scalar getter builds a new
 * ScalarNode named after its field, so reading a property twice yields two nodes and two doInit
 * calls.
 */
package com.github.sylario.kraphql.github

class DependencyGraphDependency(__name: String = "DependencyGraphDependency") : ObjectNode(__name) {
    val hasDependencies: ScalarNode
        get() {
            val node = ScalarNode("hasDependencies")
            doInit(node)
            return node
        }

    val packageManager: ScalarNode
        get() {
            val node = ScalarNode("packageManager")
            doInit(node)
            return node
        }

    val packageName: ScalarNode
        get() {
            val node = ScalarNode("packageName")
            doInit(node)
            return node
        }

    fun repository(init: Repository.() -> Unit): Repository {
        val node = Repository("repository")
        doInit(node, init)
        return node
    }

    /**
     * This field is exposed only as a ScalarNode with no builder, so no nested fields can be
     * chosen beneath it.
     */
    val requirements: ScalarNode
        get() {
            val node = ScalarNode("requirements")
            doInit(node)
            return node
        }
}
