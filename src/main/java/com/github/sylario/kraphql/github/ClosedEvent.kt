/*
 * Builds a closed-event selection, combining four scalar fields with three nested objects: the
 * actor, the item that was closed and what closed it.
 */
package com.github.sylario.kraphql.github

class ClosedEvent(__name: String = "ClosedEvent"): ObjectNode(__name) {

    fun actor(init: Actor.()->Unit) : Actor {
        val node = Actor("actor")
        doInit(node, init)
        return node
    }

    fun closable(init: Closable.()->Unit) : Closable {
        val node = Closable("closable")
        doInit(node, init)
        return node
    }

    /**
     * Closer offers only Commit and PullRequest fragments, so this block picks one or both
     * concrete types for the closer.
     */
    fun closer(init: Closer.()->Unit) : Closer {
        val node = Closer("closer")
        doInit(node, init)
        return node
    }

    /**
     * No arguments are taken; each getter creates one scalar node per read and passes it to
     * doInit.
     */
    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }
    val resourcePath: ScalarNode
        get() {
            val node = ScalarNode("resourcePath")
            doInit(node)
            return node
        }
    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }
}
