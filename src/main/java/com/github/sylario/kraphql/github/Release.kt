package com.github.sylario.kraphql.github

/**
 * A release contains the content for a release.
 */
class Release(name: kotlin.String = "Release"): ObjectNode(name) {
    /**
     * The author of the release
     */
    fun author(init: User.() -> kotlin.Unit): User {
        // The child is named after the field, not the type, so the field name is what gets
        // rendered.
        val f = User("author")
        doInit(f, init)
        return f
    }
    /**
     * Identifies the date and time when the release was created.
     */
    val createdAt: ScalarNode get() {
        // Getter, not a stored value: every access creates and registers another selection.
        val f = ScalarNode("createdAt")
        doInit(f)
        return f
    }
    /**
     * Identifies the description of the release.
     */
    val description: ScalarNode get() {
        val f = ScalarNode("description")
        doInit(f)
        return f
    }
    /**
     * The description of this release rendered to HTML.
     */
    val descriptionHTML: ScalarNode get() {
        val f = ScalarNode("descriptionHTML")
        doInit(f)
        return f
    }
    /**
     * The Node ID of the Release object
     */
    val id: ScalarNode get() {
        val f = ScalarNode("id")
        doInit(f)
        return f
    }
    /**
     * Whether or not the release is a draft
     */
    val isDraft: ScalarNode get() {
        val f = ScalarNode("isDraft")
        doInit(f)
        return f
    }
    /**
     * Whether the release is the latest release for its repository
     */
    val isLatest: ScalarNode get() {
        val f = ScalarNode("isLatest")
        doInit(f)
        return f
    }
    /**
     * Whether or not the release is a prerelease
     */
    val isPrerelease: ScalarNode get() {
        val f = ScalarNode("isPrerelease")
        doInit(f)
        return f
    }
    /**
     * The title of the release.
     */
    val name: ScalarNode get() {
        val f = ScalarNode("name")
        doInit(f)
        return f
    }
    /**
     * Identifies the date and time when the release was published.
     */
    val publishedAt: ScalarNode get() {
        val f = ScalarNode("publishedAt")
        doInit(f)
        return f
    }
    /**
     * List of releases assets which are dependent on this release.
     */
    fun releaseAssets(after: kotlin.String? = null, before: kotlin.String? = null, first: kotlin.Int? = null, last: kotlin.Int? = null, name: kotlin.String? = null, init: ReleaseAssetConnection.() -> kotlin.Unit): ReleaseAssetConnection {
        // Arguments must be attached before doInit so they belong to this field when its block
        // runs.
        val f = ReleaseAssetConnection("releaseAssets")
        f.addArgs("after", after)
        f.addArgs("before", before)
        f.addArgs("first", first)
        f.addArgs("last", last)
        f.addArgs("name", name)
        // The init block runs after arguments are set, filling the asset connection's
        // sub-selections.
        doInit(f, init)
        return f
    }
    /**
     * The repository that the release belongs to.
     */
    fun repository(init: Repository.() -> kotlin.Unit): Repository {
        val f = Repository("repository")
        doInit(f, init)
        return f
    }
    /**
     * The HTTP path for this release
     */
    val resourcePath: ScalarNode get() {
        val f = ScalarNode("resourcePath")
        doInit(f)
        return f
    }
    /**
     * A description of the release, rendered to HTML without any links in it.
     */
    fun shortDescriptionHTML(limit: kotlin.Int? = null): ScalarWithArgsNode {
        // Overload with a limit argument; passing null still puts "limit" into the map, mapping to
        // null.
        val f = ScalarWithArgsNode("shortDescriptionHTML", mapOf("limit" to limit))
        doInit(f)
        return f
    }
    /**
     * A description of the release, rendered to HTML without any links in it.
     */
    val shortDescriptionHTML: ScalarNode get() {
        val f = ScalarNode("shortDescriptionHTML")
        doInit(f)
        return f
    }
    /**
     * The Git tag the release points to
     */
    fun tag(init: Ref.() -> kotlin.Unit): Ref {
        // Nested objects take a block, because GraphQL requires a sub-selection for object fields.
        val f = Ref("tag")
        doInit(f, init)
        return f
    }
    /**
     * The tag commit for this release.
     */
    fun tagCommit(init: Commit.() -> kotlin.Unit): Commit {
        val f = Commit("tagCommit")
        doInit(f, init)
        return f
    }
    /**
     * The name of the release's Git tag
     */
    val tagName: ScalarNode get() {
        val f = ScalarNode("tagName")
        doInit(f)
        return f
    }
    /**
     * Identifies the date and time when the object was last updated.
     */
    val updatedAt: ScalarNode get() {
        val f = ScalarNode("updatedAt")
        doInit(f)
        return f
    }
    /**
     * Identifies the URL of the release.
     */
    val url: ScalarNode get() {
        // Like every scalar here, reading url registers the selection as a side effect.
        val f = ScalarNode("url")
        doInit(f)
        return f
    }
}
