package com.github.sylario.kraphql.github

/**
 * Query builder node for a TeamDiscussionComment selection; the constructor name becomes the field
 * name in the query, so a nested use passes its own field name instead of the type name.
 */
class TeamDiscussionComment(
    __name: String = "TeamDiscussionComment"
) : ObjectNode(__name) {

    /**
     * Object-valued fields take an init block that fills the child's own selection before it is
     * returned.
     */
    fun author(init: Actor.() -> Unit): Actor {
        val node = Actor("author")
        // doInit registers the child with this node and runs init on it, so the init block is
        // where the child's subfields must be chosen.
        doInit(node, init)
        return node
    }

    /**
     * Author's association with the comment's team.
     */
    fun getAuthorAssociation(): ScalarNode {
        // Scalar fields take no init block; the leaf only needs to be registered by name.
        val node = ScalarNode("authorAssociation")
        doInit(node)
        return node
    }

    /**
     * The body as Markdown.
     */
    fun getBody(): ScalarNode {
        val node = ScalarNode("body")
        doInit(node)
        return node
    }

    /**
     * The body rendered to HTML.
     */
    fun getBodyHTML(): ScalarNode {
        val node = ScalarNode("bodyHTML")
        doInit(node)
        return node
    }

    /**
     * The body rendered to text.
     */
    fun getBodyText(): ScalarNode {
        val node = ScalarNode("bodyText")
        doInit(node)
        return node
    }

    /**
     * The current version of the body content.
     */
    fun getBodyVersion(): ScalarNode {
        val node = ScalarNode("bodyVersion")
        doInit(node)
        return node
    }

    /**
     * Identifies the date and time when the object was created.
     */
    fun getCreatedAt(): ScalarNode {
        val node = ScalarNode("createdAt")
        doInit(node)
        return node
    }

    /**
     * Check if this comment was created via an email reply.
     */
    fun getCreatedViaEmail(): ScalarNode {
        val node = ScalarNode("createdViaEmail")
        doInit(node)
        return node
    }

    /**
     * Identifies the primary key from the database.
     */
    fun getDatabaseId(): ScalarNode {
        val node = ScalarNode("databaseId")
        doInit(node)
        return node
    }

    /**
     * The child is named "discussion" rather than its type name, so the query asks for this field
     * on the comment.
     */
    fun discussion(init: TeamDiscussion.() -> Unit): TeamDiscussion {
        val node = TeamDiscussion("discussion")
        doInit(node, init)
        return node
    }

    fun editor(init: Actor.() -> Unit): Actor {
        val node = Actor("editor")
        doInit(node, init)
        return node
    }

    /**
     * The Node ID of the TeamDiscussionComment object
     */
    fun getId(): ScalarNode {
        val node = ScalarNode("id")
        doInit(node)
        return node
    }

    /**
     * Check if this comment was edited and includes an edit with the creation data
     */
    fun getIncludesCreatedEdit(): ScalarNode {
        val node = ScalarNode("includesCreatedEdit")
        doInit(node)
        return node
    }

    /**
     * The moment the editor made the last edit
     */
    fun getLastEditedAt(): ScalarNode {
        val node = ScalarNode("lastEditedAt")
        doInit(node)
        return node
    }

    /**
     * Identifies the comment number.
     */
    fun getNumber(): ScalarNode {
        val node = ScalarNode("number")
        doInit(node)
        return node
    }

    /**
     * Identifies the date and time when the object was published.
     */
    fun getPublishedAt(): ScalarNode {
        val node = ScalarNode("publishedAt")
        doInit(node)
        return node
    }

    /**
     * A list of reactions grouped by content left on the subject.
     */
    fun reactionGroups(init: ReactionGroup.() -> Unit): ReactionGroup {
        // Although the field is a list, one child node describes the shape of every element.
        val node = ReactionGroup("reactionGroups")
        doInit(node, init)
        return node
    }

    /**
     * A list of Reactions left on the subject.
     */
    fun reactions(
        after: String? = null,
        before: String? = null,
        content: ReactionContent? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: ReactionOrder? = null,
        init: ReactionConnection.() -> Unit
    ): ReactionConnection {
        // Arguments are attached before doInit, so they are already set when the init block runs.
        val node = ReactionConnection("reactions")
        // Every argument is passed through even when null, which leaves omitting unset ones to
        // addArgs.
        node.addArgs("after", after)
        node.addArgs("before", before)
        // content is a ReactionContent value rather than a string, so how it is written into the
        // query depends on its own text form.
        node.addArgs("content", content)
        node.addArgs("first", first)
        node.addArgs("last", last)
        // orderBy is rendered through its own string form, as the order classes do with toString.
        node.addArgs("orderBy", orderBy)
        doInit(node, init)
        return node
    }

    /**
     * The HTTP path for this discussion comment
     */
    fun getResourcePath(): ScalarNode {
        val node = ScalarNode("resourcePath")
        doInit(node)
        return node
    }

    /**
     * Identifies the date and time when the object was last updated.
     */
    fun getUpdatedAt(): ScalarNode {
        val node = ScalarNode("updatedAt")
        doInit(node)
        return node
    }

    /**
     * The HTTP URL for this discussion comment
     */
    fun getUrl(): ScalarNode {
        val node = ScalarNode("url")
        doInit(node)
        return node
    }

    /**
     * A list of edits to this content.
     */
    fun userContentEdits(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: UserContentEditConnection.() -> Unit
    ): UserContentEditConnection {
        // The paging arguments match reactions, minus content and orderBy.
        val node = UserContentEditConnection("userContentEdits")
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        doInit(node, init)
        return node
    }

    /**
     * Check if the current viewer can delete this object.
     */
    fun getViewerCanDelete(): ScalarNode {
        val node = ScalarNode("viewerCanDelete")
        doInit(node)
        return node
    }

    /**
     * Can user react to this subject
     */
    fun getViewerCanReact(): ScalarNode {
        val node = ScalarNode("viewerCanReact")
        doInit(node)
        return node
    }

    /**
     * Check if the current viewer can update this object.
     */
    fun getViewerCanUpdate(): ScalarNode {
        val node = ScalarNode("viewerCanUpdate")
        doInit(node)
        return node
    }

    /**
     * Reasons why the current viewer can not update this comment.
     */
    fun getViewerCannotUpdateReasons(): ScalarNode {
        // This is a scalar leaf even though it holds reasons, so no subfields can be selected
        // under it.
        val node = ScalarNode("viewerCannotUpdateReasons")
        doInit(node)
        return node
    }

    /**
     * Did the viewer author this comment.
     */
    fun getViewerDidAuthor(): ScalarNode {
        val node = ScalarNode("viewerDidAuthor")
        doInit(node)
        return node
    }
}
