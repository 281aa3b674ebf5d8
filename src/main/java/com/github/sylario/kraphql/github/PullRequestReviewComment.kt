/*
 * Builds query selections for a pull request review comment. Scalar fields are properties whose
 * getters create a ScalarNode named after the field and pass it through doInit. Object fields are
 * functions that create the child node under the field name and hand the caller's init block to
 * doInit. The paged fields reactions and userContentEdits first record their arguments with
 * addArgs inside apply and only then call doInit, so the arguments are in place before the nested
 * block runs.
 */
package com.github.sylario.kraphql.github

/**
 * The default __name is the type name. A parent that embeds this type passes the field name
 * instead, as replyTo does with "replyTo".
 */
class PullRequestReviewComment(__name: String = "PullRequestReviewComment") : ObjectNode(__name){
    /**
     * Object fields return whatever doInit yields for a child named after the field, with the
     * caller's lambda as the block that configures it.
     */
    fun author(init: Actor.() -> Unit) = Actor("author").doInit(init)
    
    /**
     * Because this is a get() and not a stored value, every read builds a fresh ScalarNode and
     * calls doInit again, so naming a field twice repeats that call.
     */
    val authorAssociation : ScalarNode 
        get() = ScalarNode("authorAssociation").doInit()
    
    val body : ScalarNode 
        get() = ScalarNode("body").doInit()
    
    val bodyHTML : ScalarNode 
        get() = ScalarNode("bodyHTML").doInit()
    
    val bodyText : ScalarNode 
        get() = ScalarNode("bodyText").doInit()
    
    fun commit(init: Commit.() -> Unit) = Commit("commit").doInit(init)
    
    val createdAt : ScalarNode 
        get() = ScalarNode("createdAt").doInit()
    
    val createdViaEmail : ScalarNode 
        get() = ScalarNode("createdViaEmail").doInit()
    
    val databaseId : ScalarNode 
        get() = ScalarNode("databaseId").doInit()
    
    val diffHunk : ScalarNode 
        get() = ScalarNode("diffHunk").doInit()
    
    val draftedAt : ScalarNode 
        get() = ScalarNode("draftedAt").doInit()
    
    fun editor(init: Actor.() -> Unit) = Actor("editor").doInit(init)
    
    val id : ScalarNode 
        get() = ScalarNode("id").doInit()
    
    val includesCreatedEdit : ScalarNode 
        get() = ScalarNode("includesCreatedEdit").doInit()
    
    val isMinimized : ScalarNode 
        get() = ScalarNode("isMinimized").doInit()
    
    val lastEditedAt : ScalarNode 
        get() = ScalarNode("lastEditedAt").doInit()
    
    val minimizedReason : ScalarNode 
        get() = ScalarNode("minimizedReason").doInit()
    
    fun originalCommit(init: Commit.() -> Unit) = Commit("originalCommit").doInit(init)
    
    val originalPosition : ScalarNode 
        get() = ScalarNode("originalPosition").doInit()
    
    val outdated : ScalarNode 
        get() = ScalarNode("outdated").doInit()
    
    val path : ScalarNode 
        get() = ScalarNode("path").doInit()
    
    val position : ScalarNode 
        get() = ScalarNode("position").doInit()
    
    val publishedAt : ScalarNode 
        get() = ScalarNode("publishedAt").doInit()
    
    fun pullRequest(init: PullRequest.() -> Unit) = PullRequest("pullRequest").doInit(init)
    
    fun pullRequestReview(init: PullRequestReview.() -> Unit) = PullRequestReview("pullRequestReview").doInit(init)
    
    fun reactionGroups(init: ReactionGroup.() -> Unit) = ReactionGroup("reactionGroups").doInit(init)
    
    /**
     * Every argument reaches addArgs even when left at its null default, so whether a null is
     * skipped or written is decided by addArgs. The calls run in the order after, before, content,
     * first, last, orderBy.
     */
    fun reactions(
        after : String? = null, 
        before : String? = null, 
        content : ReactionContent? = null, 
        first : Int? = null, 
        last : Int? = null, 
        orderBy: ReactionOrder? = null, 
        init: ReactionConnection.() -> Unit) = ReactionConnection("reactions")
        .apply { 
        addArgs("after", after) 
        addArgs("before", before) 
        addArgs("content", content) 
        addArgs("first", first) 
        addArgs("last", last) 
        addArgs("orderBy", orderBy) 
    }.doInit(init)
    
    /**
     * replyTo nests this same class, so a selection can recurse as deep as the caller writes it.
     * The child is named "replyTo" rather than taking the type-name default.
     */
    fun replyTo(init: PullRequestReviewComment.() -> Unit) = PullRequestReviewComment("replyTo").doInit(init)
    
    fun repository(init: Repository.() -> Unit) = Repository("repository").doInit(init)
    
    val resourcePath : ScalarNode 
        get() = ScalarNode("resourcePath").doInit()
    
    val state : ScalarNode 
        get() = ScalarNode("state").doInit()
    
    val updatedAt : ScalarNode 
        get() = ScalarNode("updatedAt").doInit()
    
    val url : ScalarNode 
        get() = ScalarNode("url").doInit()
    
    /**
     * This follows the same pattern as reactions but takes only cursor and count arguments, with
     * no content filter or ordering.
     */
    fun userContentEdits(
        after : String? = null, 
        before : String? = null, 
        first : Int? = null, 
        last : Int? = null, 
        init: UserContentEditConnection.() -> Unit) = UserContentEditConnection("userContentEdits")
        .apply { 
        addArgs("after", after) 
        addArgs("before", before) 
        addArgs("first", first) 
        addArgs("last", last) 
    }.doInit(init)
    
    val viewerCanDelete : ScalarNode 
        get() = ScalarNode("viewerCanDelete").doInit()
    
    val viewerCanMinimize : ScalarNode 
        get() = ScalarNode("viewerCanMinimize").doInit()
    
    val viewerCanReact : ScalarNode 
        get() = ScalarNode("viewerCanReact").doInit()
    
    val viewerCanUpdate : ScalarNode 
        get() = ScalarNode("viewerCanUpdate").doInit()
    
    val viewerCannotUpdateReasons : ScalarNode 
        get() = ScalarNode("viewerCannotUpdateReasons").doInit()
    
    val viewerDidAuthor : ScalarNode 
        get() = ScalarNode("viewerDidAuthor").doInit()
}
