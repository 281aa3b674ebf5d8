package com.github.sylario.kraphql.github

/**
 * Typed builder for the fields of a Commit selection. Each property or function creates a child
 * node named after the field and passes it to doInit, so the shape of a query is set by which
 * members are touched, not by any value they hold.
 */
class Commit(__name: String = "Commit") : ObjectNode(__name) {

    /** Identifies the abbreviated git commit object ID */
    val abbreviatedOid: ScalarNode
        get() {
            // This is a getter, not a stored value, so every read builds a new node and passes it
            // to doInit again. Reading abbreviatedOid twice therefore selects it twice, and a read
            // used only for debugging or logging still changes the query.
            val field = ScalarNode("abbreviatedOid")
            doInit(field)
            return field
        }

    /** The number of additions in this commit. */
    val additions: ScalarNode
        get() {
            val field = ScalarNode("additions")
            doInit(field)
            return field
        }

    /** The merged Pull Request that introduced the commit to the repository. */
    fun associatedPullRequests(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: PullRequestOrder? = null,
        init: PullRequestConnection.() -> Unit
    ): PullRequestConnection {
        // Every argument goes through addArgs, including the nulls left by the defaults. Any rule
        // that leaves out unset arguments lives in addArgs, not here, so dropping a line here is
        // the only way to be sure an argument is never sent.
        val field = PullRequestConnection("associatedPullRequests").apply {
            addArgs("after", after)
            addArgs("before", before)
            addArgs("first", first)
            addArgs("last", last)
            addArgs("orderBy", orderBy)
        }
        // The arguments are attached inside apply before doInit runs, so they already sit on the
        // node when the init block fills in its sub-selection.
        doInit(field, init)
        return field
    }

    /** Authorship details of the commit. */
    fun author(init: GitActor.() -> Unit): GitActor {
        // No arguments are taken here, so the caller's init block alone decides which GitActor
        // fields are selected.
        val field = GitActor("author")
        doInit(field, init)
        return field
    }

    /** Check if the committer and the author match. */
    val authoredByCommitter: ScalarNode
        get() {
            val field = ScalarNode("authoredByCommitter")
            doInit(field)
            return field
        }

    /** The datetime when this commit was authored. */
    val authoredDate: ScalarNode
        get() {
            val field = ScalarNode("authoredDate")
            doInit(field)
            return field
        }

    /** The list of authors for this commit based on the git author and the Co-authored-by
     * message trailer. The git author will always be first. */
    fun authors(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: GitActorConnection.() -> Unit
    ): GitActorConnection {
        // The same after, before, first and last arguments appear on every connection field here.
        // The same order of steps holds as in associatedPullRequests: arguments first, then
        // doInit.
        val field = GitActorConnection("authors").apply {
            addArgs("after", after)
            addArgs("before", before)
            addArgs("first", first)
            addArgs("last", last)
        }
        doInit(field, init)
        return field
    }

    /** Fetches `git blame` information. */
    fun blame(
        path: String,
        init: Blame.() -> Unit
    ): Blame {
        // path has no default and is not nullable, so a blame field always carries a path
        // argument. This differs from the optional paging arguments.
        val field = Blame("blame").apply {
            addArgs("path", path)
        }
        doInit(field, init)
        return field
    }

    /** The number of changed files in this commit. */
    val changedFiles: ScalarNode
        get() {
            val field = ScalarNode("changedFiles")
            doInit(field)
            return field
        }

    /** The check suites associated with a commit. */
    fun checkSuites(
        after: String? = null,
        before: String? = null,
        filterBy: CheckSuiteFilter? = null,
        first: Int? = null,
        last: Int? = null,
        init: CheckSuiteConnection.() -> Unit
    ): CheckSuiteConnection {
        // filterBy sits between before and first to follow the alphabetical order of the
        // parameters. The order of the addArgs calls matches that order but is not needed by
        // anything shown here.
        val field = CheckSuiteConnection("checkSuites").apply {
            addArgs("after", after)
            addArgs("before", before)
            addArgs("filterBy", filterBy)
            addArgs("first", first)
            addArgs("last", last)
        }
        doInit(field, init)
        return field
    }

    /** Comments made on the commit. */
    fun comments(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: CommitCommentConnection.() -> Unit
    ): CommitCommentConnection {
        val field = CommitCommentConnection("comments").apply {
            addArgs("after", after)
            addArgs("before", before)
            addArgs("first", first)
            addArgs("last", last)
        }
        doInit(field, init)
        return field
    }

    /**
     * This has no doc comment of its own. Like the other scalars, it only adds the field name to
     * the selection.
     */
    val commitResourcePath: ScalarNode
        get() {
            val field = ScalarNode("commitResourcePath")
            doInit(field)
            return field
        }

    val commitUrl: ScalarNode
        get() {
            val field = ScalarNode("commitUrl")
            doInit(field)
            return field
        }

    /** The datetime when this commit was committed. */
    val committedDate: ScalarNode
        get() {
            val field = ScalarNode("committedDate")
            doInit(field)
            return field
        }

    /** Check if commited via GitHub web UI. */
    val committedViaWeb: ScalarNode
        get() {
            val field = ScalarNode("committedViaWeb")
            doInit(field)
            return field
        }

    /** Committership details of the commit. */
    fun committer(init: GitActor.() -> Unit): GitActor {
        val field = GitActor("committer")
        doInit(field, init)
        return field
    }

    /** The number of deletions in this commit. */
    val deletions: ScalarNode
        get() {
            val field = ScalarNode("deletions")
            doInit(field)
            return field
        }

    /** The deployments associated with a commit. */
    fun deployments(
        after: String? = null,
        before: String? = null,
        environments: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: DeploymentOrder? = null,
        init: DeploymentConnection.() -> Unit
    ): DeploymentConnection {
        // environments is a single String? here and not a list. Any value given is passed to
        // addArgs as it stands.
        val field = DeploymentConnection("deployments").apply {
            addArgs("after", after)
            addArgs("before", before)
            addArgs("environments", environments)
            addArgs("first", first)
            addArgs("last", last)
            addArgs("orderBy", orderBy)
        }
        doInit(field, init)
        return field
    }

    /** The tree entry representing the file located at the given path. */
    fun file(
        path: String,
        init: TreeEntry.() -> Unit
    ): TreeEntry {
        // path is required, the same as in blame, and the field is named "file" whatever path is
        // given.
        val field = TreeEntry("file").apply {
            addArgs("path", path)
        }
        doInit(field, init)
        return field
    }

    /** The linear commit history starting from (and including) this commit, in the same order as `git log`. */
    fun history(
        after: String? = null,
        author: CommitAuthor? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        path: String? = null,
        since: String? = null,
        until: String? = null,
        init: CommitHistoryConnection.() -> Unit
    ): CommitHistoryConnection {
        // This has the most arguments in this class: eight optional filters plus init. Each one
        // given is attached before doInit, and leaving one as null still calls addArgs with null.
        val field = CommitHistoryConnection("history").apply {
            addArgs("after", after)
            addArgs("author", author)
            addArgs("before", before)
            addArgs("first", first)
            addArgs("last", last)
            addArgs("path", path)
            addArgs("since", since)
            addArgs("until", until)
        }
        doInit(field, init)
        return field
    }

    /**
     * This has no doc comment. Like the other scalars, each read adds one more "id" selection.
     */
    val id: ScalarNode
        get() {
            val field = ScalarNode("id")
            doInit(field)
            return field
        }

    /** The Git commit message */
    val message: ScalarNode
        get() {
            val field = ScalarNode("message")
            doInit(field)
            return field
        }

    /** The Git commit message body */
    val messageBody: ScalarNode
        get() {
            val field = ScalarNode("messageBody")
            doInit(field)
            return field
        }

    /** The commit message body rendered to HTML. */
    val messageBodyHTML: ScalarNode
        get() {
            val field = ScalarNode("messageBodyHTML")
            doInit(field)
            return field
        }

    /** The Git commit message headline */
    val messageHeadline: ScalarNode
        get() {
            val field = ScalarNode("messageHeadline")
            doInit(field)
            return field
        }

    /** The commit message headline rendered to HTML. */
    val messageHeadlineHTML: ScalarNode
        get() {
            val field = ScalarNode("messageHeadlineHTML")
            doInit(field)
            return field
        }

    /** The Git object ID */
    val oid: ScalarNode
        get() {
            val field = ScalarNode("oid")
            doInit(field)
            return field
        }

    /** The organization this commit was made on behalf of. */
    fun onBehalfOf(init: Organization.() -> Unit): Organization {
        // onBehalfOf reuses the full Organization builder, so its init block can go down into any
        // Organization field.
        val field = Organization("onBehalfOf")
        doInit(field, init)
        return field
    }

    /** The parents of the commit. */
    fun parents(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: CommitConnection.() -> Unit
    ): CommitConnection {
        // parents gives back a CommitConnection, which can lead back to Commit nodes, so the query
        // can nest as deep as the init blocks go.
        val field = CommitConnection("parents").apply {
            addArgs("after", after)
            addArgs("before", before)
            addArgs("first", first)
            addArgs("last", last)
        }
        doInit(field, init)
        return field
    }

    /** The datetime when this commit was pushed. */
    val pushedDate: ScalarNode
        get() {
            val field = ScalarNode("pushedDate")
            doInit(field)
            return field
        }

    /** The Repository this commit belongs to */
    fun repository(init: Repository.() -> Unit): Repository {
        val field = Repository("repository")
        doInit(field, init)
        return field
    }

    /** The HTTP path for this commit */
    val resourcePath: ScalarNode
        get() {
            val field = ScalarNode("resourcePath")
            doInit(field)
            return field
        }

    /** Commit signing information, if present. */
    fun signature(init: GitSignature.() -> Unit): GitSignature {
        val field = GitSignature("signature")
        doInit(field, init)
        return field
    }

    /** Status information for this commit */
    fun status(init: Status.() -> Unit): Status {
        val field = Status("status")
        doInit(field, init)
        return field
    }

    /** Check and Status rollup information for this commit. */
    fun statusCheckRollup(init: StatusCheckRollup.() -> Unit): StatusCheckRollup {
        val field = StatusCheckRollup("statusCheckRollup")
        doInit(field, init)
        return field
    }

    /** Returns a list of all submodules in this repository parsed from the .gitmodules file
     * as of this commit. */
    fun submodules(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: SubmoduleConnection.() -> Unit
    ): SubmoduleConnection {
        // This takes the same four paging arguments as authors and comments, in the same order.
        val field = SubmoduleConnection("submodules").apply {
            addArgs("after", after)
            addArgs("before", before)
            addArgs("first", first)
            addArgs("last", last)
        }
        doInit(field, init)
        return field
    }

    /** Returns a URL to download a tarball archive for a repository. */
    val tarballUrl: ScalarNode
        get() {
            val field = ScalarNode("tarballUrl")
            doInit(field)
            return field
        }

    /** Commit's root Tree */
    fun tree(init: Tree.() -> Unit): Tree {
        // tree has no arguments, so the only thing that decides which Tree fields are requested is
        // the init block.
        val field = Tree("tree")
        doInit(field, init)
        return field
    }

    /** The HTTP path for the tree of this commit */
    val treeResourcePath: ScalarNode
        get() {
            val field = ScalarNode("treeResourcePath")
            doInit(field)
            return field
        }

    /**
     * This has no doc comment. It follows the same getter pattern as the other scalars, with the
     * same effect on repeated reads.
     */
    val treeUrl: ScalarNode
        get() {
            val field = ScalarNode("treeUrl")
            doInit(field)
            return field
        }

    /** The HTTP URL for this commit */
    val url: ScalarNode
        get() {
            val field = ScalarNode("url")
            doInit(field)
            return field
        }

    /** Check if the viewer is able to change their subscription status for the repository. */
    val viewerCanSubscribe: ScalarNode
        get() {
            val field = ScalarNode("viewerCanSubscribe")
            doInit(field)
            return field
        }

    /** Identifies if the viewer is watching, not watching, or ignoring the subscribable entity. */
    val viewerSubscription: ScalarNode
        get() {
            val field = ScalarNode("viewerSubscription")
            doInit(field)
            return field
        }

    /** Returns a URL to download a zipball archive for a repository. */
    val zipballUrl: ScalarNode
        get() {
            val field = ScalarNode("zipballUrl")
            doInit(field)
            return field
        }
}
