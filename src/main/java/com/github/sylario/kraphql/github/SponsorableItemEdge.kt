/*
 * Edge node with a cursor scalar and a nested item node; each is built and passed to doInit on
 * every request.
 */
package com.github.sylario.kraphql.github

class SponsorableItemEdge(__name: String = "SponsorableItemEdge") : ObjectNode(__name) {
    val cursor: ScalarNode
        get() {
            val scalar = ScalarNode("cursor")
            doInit(scalar)
            return scalar
        }

    fun node(init: SponsorableItem.() -> Unit): SponsorableItem {
        val node = SponsorableItem("node")
        doInit(node, init)
        return node
    }
}
