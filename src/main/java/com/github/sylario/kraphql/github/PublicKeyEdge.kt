/*
 * Pairs a cursor scalar with a node child of type PublicKey for one entry of a public key list.
 */
package com.github.sylario.kraphql.github

class PublicKeyEdge(__name: String = "PublicKeyEdge") : ObjectNode(__name) {

    val cursor: ScalarNode
        get() {
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }


    fun node(init: (PublicKey.() -> Unit)): PublicKey {
        val node = PublicKey("node")
        doInit(node, init)
        return node
    }


}
