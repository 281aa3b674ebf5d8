/*
 * Lists the fields that a query can select on an S/MIME signature. Each scalar getter creates a
 * new named ScalarNode and passes it to doInit on every read, so reading a property twice calls
 * doInit twice.
 */
package com.github.sylario.kraphql.github

class SmimeSignature(__name: String = "SmimeSignature") : ObjectNode(__name) {
    val email: ScalarNode
        get() {
            val node = ScalarNode("email")
            doInit(node)
            return node
        }
    val isValid: ScalarNode
        get() {
            val node = ScalarNode("isValid")
            doInit(node)
            return node
        }
    val payload: ScalarNode
        get() {
            val node = ScalarNode("payload")
            doInit(node)
            return node
        }
    val signature: ScalarNode
        get() {
            val node = ScalarNode("signature")
            doInit(node)
            return node
        }
    /**
     * This is the only nested selection here: it passes a new User node named signer and the block
     * to doInit, then returns that same node.
     */
    fun signer(init: User.() -> Unit): User {
        val node = User("signer")
        doInit(node, init)
        return node
    }
    val state: ScalarNode
        get() {
            val node = ScalarNode("state")
            doInit(node)
            return node
        }
    val wasSignedByGitHub: ScalarNode
        get() {
            val node = ScalarNode("wasSignedByGitHub")
            doInit(node)
            return node
        }
}
