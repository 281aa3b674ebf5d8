/*
 * Exposes an edge's cursor as a scalar field and its node as a nested VerifiableDomain selection.
 */
package com.github.sylario.kraphql.github

class VerifiableDomainEdge(__name: String = "VerifiableDomainEdge"): ObjectNode(__name) {
    val cursor: ScalarNode
        get() {
            // Each read of cursor builds a fresh node.
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }
    fun node(init: VerifiableDomain.() -> Unit): VerifiableDomain {
        val node = VerifiableDomain("node")
        doInit(node, init)
        return node
    }
}
