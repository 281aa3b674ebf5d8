/*
 * Builds selections on something that owns packages: its id, a packages connection that takes
 * paging, filter and order arguments, and inline fragments that narrow the owner to an
 * Organization, Repository or User. Each member creates a new child node and passes it to doInit,
 * together with the caller's block for the nested ones.
 */
package com.github.sylario.kraphql.github

class PackageOwner(__name: String = "PackageOwner") : ObjectNode(__name) {
    
    val id: ScalarNode
    get() {
        val __node = ScalarNode(__name = "id")
        doInit(__node)
        return __node
    }
    
    fun packages(
            after: String? = null,
            before: String? = null,
            first: Int? = null,
            last: Int? = null,
            names: String? = null,
            orderBy: PackageOrder? = null,
            packageType: PackageType? = null,
            repositoryId: String? = null,
            init: PackageConnection.() -> Unit
    ): PackageConnection {
        val __node = PackageConnection(__name = "packages")
        // Each of the eight arguments reaches addArgs, null or not, in parameter order and before
        // doInit is called with init.
        __node.addArgs("after", after)
        __node.addArgs("before", before)
        __node.addArgs("first", first)
        __node.addArgs("last", last)
        __node.addArgs("names", names)
        __node.addArgs("orderBy", orderBy)
        __node.addArgs("packageType", packageType)
        __node.addArgs("repositoryId", repositoryId)
        doInit(__node, init)
        return __node
    }
    
    fun on_Organization(init: Organization.() -> Unit): Organization {
        // "...on Organization" is GraphQL inline-fragment syntax, so the fields picked in init
        // apply only when the owner is an Organization; the Repository and User builders follow
        // this same pattern.
        val __inlineFragmentNode = Organization(__name = "...on Organization")
        doInit(__inlineFragmentNode, init)
        return __inlineFragmentNode
    }
    
    fun on_Repository(init: Repository.() -> Unit): Repository {
        val __inlineFragmentNode = Repository(__name = "...on Repository")
        doInit(__inlineFragmentNode, init)
        return __inlineFragmentNode
    }
    
    fun on_User(init: User.() -> Unit): User {
        val __inlineFragmentNode = User(__name = "...on User")
        doInit(__inlineFragmentNode, init)
        return __inlineFragmentNode
    }
}
