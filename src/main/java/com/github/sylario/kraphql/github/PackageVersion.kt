/*
 * Builds a selection for a package-version object as a tree of nodes. Each member creates a child
 * node named after its field and passes it to doInit, with an init block for object-typed children
 * and none for scalars. The files call also attaches optional paging and ordering arguments to its
 * connection node.
 */
package com.github.sylario.kraphql.github

/**
 * Information about a specific package version.
 */
class PackageVersion(__name: String = "PackageVersion") : ObjectNode(__name) {
    /**
     * List of files associated with this package version
     */
    fun files(after: String? = null, before: String? = null, first: Int? = null, last: Int? = null, orderBy: PackageFileOrder? = null, init: PackageFileConnection.() -> Unit): PackageFileConnection {
        // Arguments are added before doInit runs the init block, and all five are passed even when
        // left null.
        val __connection = PackageFileConnection("files")
        __connection.addArgs("after", after)
        __connection.addArgs("before", before)
        __connection.addArgs("first", first)
        __connection.addArgs("last", last)
        __connection.addArgs("orderBy", orderBy)
        doInit(__connection, init)
        return __connection
    }

    /**
     * Returns a field.
     */
    val id: ScalarNode
        get() {
            // Each read of this getter builds a fresh node and calls doInit again.
            return ScalarNode("id").also { doInit(it) }
        }

    /**
     * Returns a field.
     */
    fun package_(init: Package.() -> Unit): Package {
        // The trailing underscore is needed because package is a Kotlin keyword, while the node
        // keeps the name package.
        return Package("package").also { doInit(it, init) }
    }

    /**
     * Returns a field.
     */
    val platform: ScalarNode
        get() {
            return ScalarNode("platform").also { doInit(it) }
        }

    /**
     * Returns a field.
     */
    val preRelease: ScalarNode
        get() {
            return ScalarNode("preRelease").also { doInit(it) }
        }

    /**
     * Returns a field.
     */
    val readme: ScalarNode
        get() {
            return ScalarNode("readme").also { doInit(it) }
        }

    /**
     * Returns a field.
     */
    fun release(init: Release.() -> Unit): Release {
        return Release("release").also { doInit(it, init) }
    }

    /**
     * Returns a field.
     */
    fun statistics(init: PackageVersionStatistics.() -> Unit): PackageVersionStatistics {
        return PackageVersionStatistics("statistics").also { doInit(it, init) }
    }

    /**
     * Returns a field.
     */
    val summary: ScalarNode
        get() {
            return ScalarNode("summary").also { doInit(it) }
        }

    /**
     * Returns a field.
     */
    val version: ScalarNode
        get() {
            return ScalarNode("version").also { doInit(it) }
        }
}
