package com.github.sylario.kraphql.github

/**
 * A release asset contains the content for a release asset.
 */
class ReleaseAsset(name: kotlin.String = "ReleaseAsset"): ObjectNode(name) {
    /**
     * The asset's content-type
     */
    val contentType: ScalarNode get() {
        val f = ScalarNode("contentType")
        doInit(f)
        return f
    }
    /**
     * Identifies the date and time when the release asset was created.
     */
    val createdAt: ScalarNode get() {
        val f = ScalarNode("createdAt")
        doInit(f)
        return f
    }
    /**
     * The number of times this asset was downloaded
     */
    val downloadCount: ScalarNode get() {
        val f = ScalarNode("downloadCount")
        doInit(f)
        return f
    }
    /**
     * Identifies the URL where you can download the release asset via the browser.
     */
    val downloadUrl: ScalarNode get() {
        val f = ScalarNode("downloadUrl")
        doInit(f)
        return f
    }
    /**
     * The Node ID of the ReleaseAsset object
     */
    val id: ScalarNode get() {
        val f = ScalarNode("id")
        doInit(f)
        return f
    }
    /**
     * Identifies the title of the release asset.
     */
    val name: ScalarNode get() {
        val f = ScalarNode("name")
        doInit(f)
        return f
    }
    /**
     * Release that the asset is associated with
     */
    fun release(init: Release.() -> kotlin.Unit): Release {
        // Release refers back to its assets, so nested selections can recurse without any depth
        // limit.
        val f = Release("release")
        doInit(f, init)
        return f
    }
    /**
     * The size (in bytes) of the asset
     */
    val size: ScalarNode get() {
        // Size is selected as a plain scalar; the unit is bytes according to the schema
        // description.
        val f = ScalarNode("size")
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
     * The user that performed the upload
     */
    fun uploadedBy(init: User.() -> kotlin.Unit): User {
        // The child is named "uploadedBy" while its fields come from User.
        val f = User("uploadedBy")
        doInit(f, init)
        return f
    }
    /**
     * Identifies the URL of the release asset.
     */
    val url: ScalarNode get() {
        val f = ScalarNode("url")
        doInit(f)
        return f
    }
}
