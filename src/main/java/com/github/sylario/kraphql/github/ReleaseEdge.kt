/*
 * Builds a release edge. The cursor member adds a scalar child, and node adds a Release child that
 * the caller's lambda configures.
 */
package com.github.sylario.kraphql.github

class ReleaseEdge(__name: String = "ReleaseEdge") : ObjectNode(__name) {
    val cursor: ScalarNode
        get() {
            val scalarNode = ScalarNode("cursor")
            doInit(scalarNode)
            return scalarNode
        }

    fun node(init: Release.() -> Unit): Release {
        val objectNode = Release("node")
        doInit(objectNode, init)
        return objectNode
    }
}
