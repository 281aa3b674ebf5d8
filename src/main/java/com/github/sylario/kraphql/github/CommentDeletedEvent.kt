/*
 * Selection builder for a comment-deleted event: timestamps and ids as scalars, plus two nested
 * Actor selections.
 */
package com.github.sylario.kraphql.github

class CommentDeletedEvent(__name: String = "CommentDeletedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    /**
     * Uses the same Actor builder as `actor`, under a different field name, so fragments on the
     * deleted comment's author are written the same way.
     */
    fun deletedCommentAuthor(init: Actor.() -> Unit): Actor = Actor("deletedCommentAuthor").also { doInit(it, init) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }
}
