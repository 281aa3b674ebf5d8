/*
 * Edge node pairing a scalar cursor with a node builder that creates a DependencyGraphDependency
 * named node and runs the lambda through doInit.
 */
package com.github.sylario.kraphql.github

class DependencyGraphDependencyEdge(__name: String = "DependencyGraphDependencyEdge") : ObjectNode(__name) {
    val cursor: ScalarNode
        get() {
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    fun node(init: DependencyGraphDependency.() -> Unit): DependencyGraphDependency {
        val node = DependencyGraphDependency("node")
        doInit(node, init)
        return node
    }
}
