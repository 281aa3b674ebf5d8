package com.github.sylario.kraphql.github

/**
 * An attachment linked to a piece of content.
 */
class ContentAttachment @JvmOverloads constructor(__name: String = "ContentAttachment") : ObjectNode(__name) {
    /**
     * The body of the attachment.
     */
    val body: ScalarNode
        get() {
            // Every read of body builds a fresh ScalarNode and runs doInit on it.
            val node = ScalarNode("body")
            doInit(node)
            return node
        }

    /**
     * The content reference that the attachment belongs to.
     */
    fun contentReference(init: ContentReference.() -> Unit): ContentReference {
        // The name string is the schema field "contentReference", not derived from the class.
        val node = ContentReference("contentReference")
        doInit(node, init)
        return node
    }

    /**
     * Identifies the primary key from the database.
     */
    val databaseId: ScalarNode
        get() {
            // Each scalar getter here creates a new node per read.
            val node = ScalarNode("databaseId")
            doInit(node)
            return node
        }

    /**
     * The Node ID of the ContentAttachment object
     */
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    /**
     * The title of the attachment.
     */
    val title: ScalarNode
        get() {
            val node = ScalarNode("title")
            doInit(node)
            return node
        }
}
