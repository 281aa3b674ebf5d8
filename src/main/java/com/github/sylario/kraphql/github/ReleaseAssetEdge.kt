/*
 * Each member of this edge builder creates a child node named after its field, passes it to
 * doInit, and then returns that child.
 */
package com.github.sylario.kraphql.github

class ReleaseAssetEdge(__name: String = "ReleaseAssetEdge") : ObjectNode(__name) {
    val cursor: ScalarNode
        get() {
            val scalarNode = ScalarNode("cursor")
            doInit(scalarNode)
            return scalarNode
        }

    fun node(init: ReleaseAsset.() -> Unit): ReleaseAsset {
        val objectNode = ReleaseAsset("node")
        doInit(objectNode, init)
        return objectNode
    }
}
