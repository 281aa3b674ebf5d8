/*
 * Describes one object type for a Kotlin builder: every member creates a child node labelled with
 * the same text as the member's own name, hands it to the inherited doInit, and returns it. Leaf
 * members are read-only properties that take no arguments or block. Nested members are functions
 * taking a lambda whose receiver is the child class, so the caller can keep selecting inside it.
 * List-like members first copy their optional parameters onto the child through addArgs, always
 * before the doInit call. No fields are declared here.
 */
package com.github.sylario.kraphql.github

/**
 * The __name parameter defaults to "TeamDiscussion" and goes straight to ObjectNode, so an
 * instance made without arguments carries the type name as its label.
 */
class TeamDiscussion(__name: String = "TeamDiscussion") : ObjectNode(__name) {

    /**
     * The label "author" is fixed whatever init does; init is not invoked here but forwarded to
     * doInit with the new Actor, and that same Actor is returned.
     */
    fun author(init: (Actor.() -> Unit)): Actor {
        val actor = Actor("author")
        doInit(actor, init)
        return actor
    }

    /**
     * Being a getter rather than a stored property, every read builds a new ScalarNode and calls
     * doInit again, so reading authorAssociation twice gives two distinct nodes and two doInit
     * calls; every ScalarNode property below behaves the same way.
     */
    val authorAssociation: ScalarNode
        get() {
            val scalarNode = ScalarNode("authorAssociation")
            doInit(scalarNode)
            return scalarNode
        }

    val body: ScalarNode
        get() {
            val scalarNode = ScalarNode("body")
            doInit(scalarNode)
            return scalarNode
        }

    val bodyHTML: ScalarNode
        get() {
            val scalarNode = ScalarNode("bodyHTML")
            doInit(scalarNode)
            return scalarNode
        }

    val bodyText: ScalarNode
        get() {
            val scalarNode = ScalarNode("bodyText")
            doInit(scalarNode)
            return scalarNode
        }

    val bodyVersion: ScalarNode
        get() {
            val scalarNode = ScalarNode("bodyVersion")
            doInit(scalarNode)
            return scalarNode
        }

    /**
     * The six optional parameters map one-to-one onto addArgs keys spelled like the parameter
     * names; only init is required, so comments(first = 10) { ... } leaves after, before,
     * fromComment, last and orderBy at null.
     */
    fun comments(after: String? = null, before: String? = null, first: Int? = null, fromComment: Int? = null, last: Int? = null, orderBy: TeamDiscussionCommentOrder? = null, init: (TeamDiscussionCommentConnection.() -> Unit)): TeamDiscussionCommentConnection {
        val teamDiscussionCommentConnection = TeamDiscussionCommentConnection("comments")
        // Each addArgs call runs even when its value is the null default, so whether an unset
        // argument shows up is decided inside addArgs, not here.
        teamDiscussionCommentConnection.addArgs("after", after)
        teamDiscussionCommentConnection.addArgs("before", before)
        teamDiscussionCommentConnection.addArgs("first", first)
        teamDiscussionCommentConnection.addArgs("fromComment", fromComment)
        teamDiscussionCommentConnection.addArgs("last", last)
        teamDiscussionCommentConnection.addArgs("orderBy", orderBy)
        // doInit comes after all addArgs calls, so the connection already carries every argument
        // when it is handed over with init.
        doInit(teamDiscussionCommentConnection, init)
        return teamDiscussionCommentConnection
    }

    val commentsResourcePath: ScalarNode
        get() {
            val scalarNode = ScalarNode("commentsResourcePath")
            doInit(scalarNode)
            return scalarNode
        }

    val commentsUrl: ScalarNode
        get() {
            val scalarNode = ScalarNode("commentsUrl")
            doInit(scalarNode)
            return scalarNode
        }

    val createdAt: ScalarNode
        get() {
            val scalarNode = ScalarNode("createdAt")
            doInit(scalarNode)
            return scalarNode
        }

    val createdViaEmail: ScalarNode
        get() {
            val scalarNode = ScalarNode("createdViaEmail")
            doInit(scalarNode)
            return scalarNode
        }

    val databaseId: ScalarNode
        get() {
            val scalarNode = ScalarNode("databaseId")
            doInit(scalarNode)
            return scalarNode
        }

    /**
     * Same shape as author but labelled "editor", giving a second Actor child of this node.
     */
    fun editor(init: (Actor.() -> Unit)): Actor {
        val actor = Actor("editor")
        doInit(actor, init)
        return actor
    }

    val id: ScalarNode
        get() {
            val scalarNode = ScalarNode("id")
            doInit(scalarNode)
            return scalarNode
        }

    val includesCreatedEdit: ScalarNode
        get() {
            val scalarNode = ScalarNode("includesCreatedEdit")
            doInit(scalarNode)
            return scalarNode
        }

    val isPinned: ScalarNode
        get() {
            val scalarNode = ScalarNode("isPinned")
            doInit(scalarNode)
            return scalarNode
        }

    val isPrivate: ScalarNode
        get() {
            val scalarNode = ScalarNode("isPrivate")
            doInit(scalarNode)
            return scalarNode
        }

    val lastEditedAt: ScalarNode
        get() {
            val scalarNode = ScalarNode("lastEditedAt")
            doInit(scalarNode)
            return scalarNode
        }

    val number: ScalarNode
        get() {
            val scalarNode = ScalarNode("number")
            doInit(scalarNode)
            return scalarNode
        }

    val publishedAt: ScalarNode
        get() {
            val scalarNode = ScalarNode("publishedAt")
            doInit(scalarNode)
            return scalarNode
        }

    /**
     * Unlike the connection members this takes no arguments, so nothing reaches addArgs before
     * doInit.
     */
    fun reactionGroups(init: (ReactionGroup.() -> Unit)): ReactionGroup {
        val reactionGroup = ReactionGroup("reactionGroups")
        doInit(reactionGroup, init)
        return reactionGroup
    }

    /**
     * Mirrors comments but adds a content filter of type ReactionContent and has no fromComment;
     * orderBy here is a ReactionOrder.
     */
    fun reactions(after: String? = null, before: String? = null, content: ReactionContent? = null, first: Int? = null, last: Int? = null, orderBy: ReactionOrder? = null, init: (ReactionConnection.() -> Unit)): ReactionConnection {
        val reactionConnection = ReactionConnection("reactions")
        reactionConnection.addArgs("after", after)
        reactionConnection.addArgs("before", before)
        reactionConnection.addArgs("content", content)
        reactionConnection.addArgs("first", first)
        reactionConnection.addArgs("last", last)
        reactionConnection.addArgs("orderBy", orderBy)
        doInit(reactionConnection, init)
        return reactionConnection
    }

    val resourcePath: ScalarNode
        get() {
            val scalarNode = ScalarNode("resourcePath")
            doInit(scalarNode)
            return scalarNode
        }

    /**
     * The Team child is always built with the label "team".
     */
    fun team(init: (Team.() -> Unit)): Team {
        val team = Team("team")
        doInit(team, init)
        return team
    }

    val title: ScalarNode
        get() {
            val scalarNode = ScalarNode("title")
            doInit(scalarNode)
            return scalarNode
        }

    val updatedAt: ScalarNode
        get() {
            val scalarNode = ScalarNode("updatedAt")
            doInit(scalarNode)
            return scalarNode
        }

    val url: ScalarNode
        get() {
            val scalarNode = ScalarNode("url")
            doInit(scalarNode)
            return scalarNode
        }

    /**
     * Accepts only the four cursor and count parameters, with no ordering or filter, each
     * forwarded to addArgs under the same key name.
     */
    fun userContentEdits(after: String? = null, before: String? = null, first: Int? = null, last: Int? = null, init: (UserContentEditConnection.() -> Unit)): UserContentEditConnection {
        val userContentEditConnection = UserContentEditConnection("userContentEdits")
        userContentEditConnection.addArgs("after", after)
        userContentEditConnection.addArgs("before", before)
        userContentEditConnection.addArgs("first", first)
        userContentEditConnection.addArgs("last", last)
        doInit(userContentEditConnection, init)
        return userContentEditConnection
    }

    /**
     * The viewer properties from here on follow the authorAssociation pattern exactly; only the
     * label string differs.
     */
    val viewerCanDelete: ScalarNode
        get() {
            val scalarNode = ScalarNode("viewerCanDelete")
            doInit(scalarNode)
            return scalarNode
        }

    val viewerCanPin: ScalarNode
        get() {
            val scalarNode = ScalarNode("viewerCanPin")
            doInit(scalarNode)
            return scalarNode
        }

    val viewerCanReact: ScalarNode
        get() {
            val scalarNode = ScalarNode("viewerCanReact")
            doInit(scalarNode)
            return scalarNode
        }

    val viewerCanSubscribe: ScalarNode
        get() {
            val scalarNode = ScalarNode("viewerCanSubscribe")
            doInit(scalarNode)
            return scalarNode
        }

    val viewerCanUpdate: ScalarNode
        get() {
            val scalarNode = ScalarNode("viewerCanUpdate")
            doInit(scalarNode)
            return scalarNode
        }

    val viewerCannotUpdateReasons: ScalarNode
        get() {
            val scalarNode = ScalarNode("viewerCannotUpdateReasons")
            doInit(scalarNode)
            return scalarNode
        }

    val viewerDidAuthor: ScalarNode
        get() {
            val scalarNode = ScalarNode("viewerDidAuthor")
            doInit(scalarNode)
            return scalarNode
        }

    /**
     * As with every ScalarNode getter, the returned node is newly built, so a caller holding it
     * holds a different object from any earlier read.
     */
    val viewerSubscription: ScalarNode
        get() {
            val scalarNode = ScalarNode("viewerSubscription")
            doInit(scalarNode)
            return scalarNode
        }

}
