/*
 * Describes one edge of a rollup context connection: cursor is a leaf getter and node builds a
 * StatusCheckRollupContext under the name node, each passed to doInit.
 */
package com.github.sylario.kraphql.github

class StatusCheckRollupContextEdge(name: String = "StatusCheckRollupContextEdge"): ObjectNode(name) {
    val cursor: ScalarNode
        get() {
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }

    fun node(init: StatusCheckRollupContext.() -> Unit): StatusCheckRollupContext {
        val node = StatusCheckRollupContext("node")
        doInit(node, init)
        return node
    }
}
