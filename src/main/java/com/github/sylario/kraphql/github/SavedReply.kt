/*
 * Selects fields of a saved reply: title, body and the other scalars are getters, and user opens a
 * nested selection.
 */
package com.github.sylario.kraphql.github

class SavedReply(__name: String = "SavedReply") : ObjectNode(__name) {
    val body: ScalarNode get() = ScalarNode("body").also { doInit(it) }

    val bodyHTML: ScalarNode get() = ScalarNode("bodyHTML").also { doInit(it) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val title: ScalarNode get() = ScalarNode("title").also { doInit(it) }

    /**
     * The user field is typed as Actor, not User.
     */
    fun user(init: Actor.() -> Unit): Actor = Actor("user").also { doInit(it, init) }
}
