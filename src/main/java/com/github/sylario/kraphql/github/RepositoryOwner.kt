/*
 * Builds selections on an owner of repositories, which on_Organization and on_User narrow to a
 * concrete type through inline fragments. Plain scalar fields are getters that create and register
 * a new node on each read. Fields with arguments are functions that attach those arguments before
 * handing the node and any builder block to doInit.
 */
package com.github.sylario.kraphql.github

class RepositoryOwner @JvmOverloads constructor(__name: String = "RepositoryOwner") : ObjectNode(__name) {

    fun avatarUrl(
        size: Int? = null
    ): ScalarWithArgsNode {
        // The map always holds the size key, so avatarUrl() with no argument gives a map of size
        // to null rather than an empty map. How that null is rendered is left to
        // ScalarWithArgsNode.
        val n = ScalarWithArgsNode("avatarUrl", mapOf<String, Any?>("size" to size))
        doInit(n)
        return n
    }

    /**
     * Shares its name with the function above but takes no arguments; Kotlin tells them apart
     * because one is a property and the other a function.
     */
    val avatarUrl: ScalarNode get() {
        val n = ScalarNode("avatarUrl")
        doInit(n)
        return n
    }

    val id: ScalarNode get() {
        val n = ScalarNode("id")
        doInit(n)
        return n
    }

    val login: ScalarNode get() {
        val n = ScalarNode("login")
        doInit(n)
        return n
    }

    fun repositories(
        affiliations: RepositoryAffiliation? = null,
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        isFork: Boolean? = null,
        isLocked: Boolean? = null,
        last: Int? = null,
        orderBy: RepositoryOrder? = null,
        ownerAffiliations: RepositoryAffiliation? = null,
        privacy: RepositoryPrivacy? = null,
        init: RepositoryConnection.() -> Unit
    ): RepositoryConnection {
        // Every parameter goes through addArgs in parameter-list order, nulls included. For
        // example, repositories(first = 10) { ... } makes ten addArgs calls, nine of them with
        // null. All arguments are set before doInit runs the builder block.
        val n = RepositoryConnection("repositories")
            .apply { addArgs("affiliations", affiliations) }
            .apply { addArgs("after", after) }
            .apply { addArgs("before", before) }
            .apply { addArgs("first", first) }
            .apply { addArgs("isFork", isFork) }
            .apply { addArgs("isLocked", isLocked) }
            .apply { addArgs("last", last) }
            .apply { addArgs("orderBy", orderBy) }
            .apply { addArgs("ownerAffiliations", ownerAffiliations) }
            .apply { addArgs("privacy", privacy) }
        doInit(n, init)
        return n
    }

    fun repository(
        name: String,
        init: Repository.() -> Unit
    ): Repository {
        // name is the only argument here and is non-nullable, so a single-repository lookup cannot
        // be built without it.
        val n = Repository("repository")
            .apply { addArgs("name", name) }
        doInit(n, init)
        return n
    }

    val resourcePath: ScalarNode get() {
        val n = ScalarNode("resourcePath")
        doInit(n)
        return n
    }

    val url: ScalarNode get() {
        val n = ScalarNode("url")
        doInit(n)
        return n
    }

    // inline fragments on the possible implementing types
    fun on_Organization(init: Organization.() -> Unit): Organization {
        val n = Organization("...on Organization")
        doInit(n, init)
        return n
    }

    fun on_User(init: User.() -> Unit): User {
        val n = User("...on User")
        doInit(n, init)
        return n
    }
}
