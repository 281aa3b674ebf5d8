package com.github.sylario.kraphql.github

/**
 * Every field here is a scalar, so each is a property rather than a builder that takes an init
 * block.
 */
class DeployKey(__name: String = "DeployKey"): ObjectNode(__name) {
    /**
     * Identifies the date and time when the key was created.
     */
    val createdAt: ScalarNode
        get() {
            // Each read builds a fresh "createdAt" node and passes it to doInit. Reading the
            // property twice in one block calls doInit twice.
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    /**
     * The Node ID of the DeployKey object
     */
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    /**
     * The deploy key.
     */
    val key: ScalarNode
        get() {
            val node = ScalarNode("key")
            doInit(node)
            return node
        }

    /**
     * Whether or not the deploy key is read only.
     */
    val readOnly: ScalarNode
        get() {
            val node = ScalarNode("readOnly")
            doInit(node)
            return node
        }

    /**
     * The deploy key title.
     */
    val title: ScalarNode
        get() {
            val node = ScalarNode("title")
            doInit(node)
            return node
        }

    /**
     * Whether or not the deploy key has been verified.
     */
    val verified: ScalarNode
        get() {
            val node = ScalarNode("verified")
            doInit(node)
            return node
        }
}
