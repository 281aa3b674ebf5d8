/*
 * Models a paged list of public keys. edges, nodes and pageInfo pass a new child, with a builder
 * lambda typed on that child, to doInit, while totalCount is a scalar.
 */
package com.github.sylario.kraphql.github

class PublicKeyConnection(__name: String = "PublicKeyConnection") : ObjectNode(__name) {

    fun edges(init: (PublicKeyEdge.() -> Unit)): PublicKeyEdge {
        // The child is named "edges" rather than its type's default name, so it carries the field
        // name.
        val node = PublicKeyEdge("edges")
        doInit(node, init)
        return node
    }


    fun nodes(init: (PublicKey.() -> Unit)): PublicKey {
        val node = PublicKey("nodes")
        doInit(node, init)
        return node
    }


    fun pageInfo(init: (PageInfo.() -> Unit)): PageInfo {
        val node = PageInfo("pageInfo")
        doInit(node, init)
        return node
    }


    val totalCount: ScalarNode
        get() {
            val node = ScalarNode("totalCount")
            doInit(node)
            return node
        }


}
