package com.github.sylario.kraphql.github

/**
 * An emoji reaction to a particular piece of content.
 */
class Reaction(__name: String = "Reaction") : ObjectNode(__name) {
    /**
     * Identifies the emoji reaction.
     */
    val content: ScalarNode
    get() {
        return ScalarNode(
                "content"
        ).also {
            doInit(it)
        }
    }

    /**
     * Identifies the date and time when the object was created.
     */
    val createdAt: ScalarNode
    get() {
        return ScalarNode(
                "createdAt"
        ).also {
            doInit(it)
        }
    }

    /**
     * Identifies the primary key from the database.
     */
    val databaseId: ScalarNode
    get() {
        return ScalarNode(
                "databaseId"
        ).also {
            doInit(it)
        }
    }

    /**
     * The Node ID of the Reaction object
     */
    val id: ScalarNode
    get() {
        return ScalarNode(
                "id"
        ).also {
            doInit(it)
        }
    }

    /**
     * The reactable piece of content
     *
     * <p>@return The generated [Reactable].</p>
     */
    fun reactable(init: Reactable.() -> Unit): Reactable {
        // Reactable can reach reactions again, which leads back here. Nesting depth is bounded
        // only by how deep the caller's init blocks go.
        return Reactable(
                "reactable"
        ).also {
            doInit(it, init)
        }
    }

    /**
     * Identifies the user who created this reaction.
     *
     * <p>@return The generated [User].</p>
     */
    fun user(init: User.() -> Unit): User {
        // user takes no paging arguments, unlike ReactionGroup.users, which selects a connection
        // of users.
        return User(
                "user"
        ).also {
            doInit(it, init)
        }
    }

}
