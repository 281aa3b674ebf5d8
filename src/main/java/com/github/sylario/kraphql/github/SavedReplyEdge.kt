/*
 * Selects one saved-reply edge: its cursor scalar and the SavedReply node it wraps.
 */
package com.github.sylario.kraphql.github

class SavedReplyEdge(__name: String = "SavedReplyEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: SavedReply.() -> Unit): SavedReply = SavedReply("node").also { doInit(it, init) }
}
