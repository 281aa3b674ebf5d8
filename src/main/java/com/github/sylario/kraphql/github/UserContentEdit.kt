/*
 * Selection for one content edit: the timestamps, diff and id are scalars, and deletedBy and
 * editor open nested Actor blocks.
 */
package com.github.sylario.kraphql.github

class UserContentEdit(__name: String = "UserContentEdit") : ObjectNode(__name) {
    /**
     * Each getter builds and attaches a fresh ScalarNode, so reading a property twice selects it
     * twice.
     */
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val deletedAt: ScalarNode get() = ScalarNode("deletedAt").also { doInit(it) }

    fun deletedBy(init: Actor.() -> Unit): Actor = Actor("deletedBy").also { doInit(it, init) }

    val diff: ScalarNode get() = ScalarNode("diff").also { doInit(it) }

    val editedAt: ScalarNode get() = ScalarNode("editedAt").also { doInit(it) }

    fun editor(init: Actor.() -> Unit): Actor = Actor("editor").also { doInit(it, init) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }
}
