/*
 * Describes a public key object through seven scalar properties. Each getter builds a fresh
 * ScalarNode named after its field and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class PublicKey(__name: String = "PublicKey") : ObjectNode(__name) {

    val accessedAt: ScalarNode
        get() {
            // The node name is a literal string, so renaming the property does not change the name
            // the node carries.
            val node = ScalarNode("accessedAt")
            doInit(node)
            return node
        }


    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }


    val fingerprint: ScalarNode
        get() {
            val node = ScalarNode("fingerprint")
            doInit(node)
            return node
        }


    val id: ScalarNode
        get() {
            // Like the other getters, id has no backing field, so each access yields a distinct
            // node.
            val node = ScalarNode("id")
            doInit(node)
            return node
        }


    val isReadOnly: ScalarNode
        get() {
            val node = ScalarNode("isReadOnly")
            doInit(node)
            return node
        }


    val key: ScalarNode
        get() {
            val node = ScalarNode("key")
            doInit(node)
            return node
        }


    val updatedAt: ScalarNode
        get() {
            val node = ScalarNode("updatedAt")
            doInit(node)
            return node
        }


}
