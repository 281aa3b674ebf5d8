/*
 * Builds the fields of a repository-info selection: mostly flag, time, text and URL scalars, plus
 * a few nested objects and one field that takes an argument. Scalar properties create a new
 * ScalarNode on every read and pass it to doInit. Nested members (licenseInfo, owner,
 * on_Repository) first build the child under the given name, then hand it with the caller's init
 * block to doInit, so the block runs against the child's own members. The members are independent,
 * so call order only decides the order in which doInit receives the nodes.
 */
package com.github.sylario.kraphql.github

class RepositoryInfo(__name: String = "RepositoryInfo") : ObjectNode(__name) {

    /**
     * Every scalar property here has a side effect: each access constructs a new node and calls
     * doInit, so touching the property twice invokes doInit twice.
     */
    val createdAt: ScalarNode
        get() {
            val node = ScalarNode("createdAt")
            doInit(node)
            return node
        }

    val description: ScalarNode
        get() {
            val node = ScalarNode("description")
            doInit(node)
            return node
        }

    val descriptionHTML: ScalarNode
        get() {
            val node = ScalarNode("descriptionHTML")
            doInit(node)
            return node
        }

    val forkCount: ScalarNode
        get() {
            val node = ScalarNode("forkCount")
            doInit(node)
            return node
        }

    val hasIssuesEnabled: ScalarNode
        get() {
            val node = ScalarNode("hasIssuesEnabled")
            doInit(node)
            return node
        }

    val hasProjectsEnabled: ScalarNode
        get() {
            val node = ScalarNode("hasProjectsEnabled")
            doInit(node)
            return node
        }

    val hasWikiEnabled: ScalarNode
        get() {
            val node = ScalarNode("hasWikiEnabled")
            doInit(node)
            return node
        }

    val homepageUrl: ScalarNode
        get() {
            val node = ScalarNode("homepageUrl")
            doInit(node)
            return node
        }

    val isArchived: ScalarNode
        get() {
            val node = ScalarNode("isArchived")
            doInit(node)
            return node
        }

    val isFork: ScalarNode
        get() {
            val node = ScalarNode("isFork")
            doInit(node)
            return node
        }

    val isInOrganization: ScalarNode
        get() {
            val node = ScalarNode("isInOrganization")
            doInit(node)
            return node
        }

    val isLocked: ScalarNode
        get() {
            val node = ScalarNode("isLocked")
            doInit(node)
            return node
        }

    val isMirror: ScalarNode
        get() {
            val node = ScalarNode("isMirror")
            doInit(node)
            return node
        }

    val isPrivate: ScalarNode
        get() {
            val node = ScalarNode("isPrivate")
            doInit(node)
            return node
        }

    val isTemplate: ScalarNode
        get() {
            val node = ScalarNode("isTemplate")
            doInit(node)
            return node
        }

    /**
     * The init lambda has License as its receiver, so inside it License's members choose the
     * sub-fields configured under licenseInfo.
     */
    fun licenseInfo(init: License.() -> Unit): License {
        val node = License("licenseInfo")
        doInit(node, init)
        return node
    }

    val lockReason: ScalarNode
        get() {
            val node = ScalarNode("lockReason")
            doInit(node)
            return node
        }

    val mirrorUrl: ScalarNode
        get() {
            val node = ScalarNode("mirrorUrl")
            doInit(node)
            return node
        }

    val name: ScalarNode
        get() {
            val node = ScalarNode("name")
            doInit(node)
            return node
        }

    val nameWithOwner: ScalarNode
        get() {
            val node = ScalarNode("nameWithOwner")
            doInit(node)
            return node
        }

    val openGraphImageUrl: ScalarNode
        get() {
            val node = ScalarNode("openGraphImageUrl")
            doInit(node)
            return node
        }

    fun owner(init: RepositoryOwner.() -> Unit): RepositoryOwner {
        val node = RepositoryOwner("owner")
        doInit(node, init)
        return node
    }

    val pushedAt: ScalarNode
        get() {
            val node = ScalarNode("pushedAt")
            doInit(node)
            return node
        }

    val resourcePath: ScalarNode
        get() {
            val node = ScalarNode("resourcePath")
            doInit(node)
            return node
        }

    /**
     * This is the form of shortDescriptionHTML that takes an argument. The limit is stored in a
     * map under the key limit, and a null limit (the default) stays in the map as a null value
     * rather than being dropped. For example, shortDescriptionHTML(200) yields the map
     * {limit=200}.
     */
    fun shortDescriptionHTML(limit: Int? = null): ScalarWithArgsNode {
        val node = ScalarWithArgsNode("shortDescriptionHTML", mapOf("limit" to limit))
        doInit(node)
        return node
    }

    /**
     * Kotlin lets this property share the function's name. Writing shortDescriptionHTML without
     * parentheses picks this argument-free scalar, while shortDescriptionHTML() with empty
     * parentheses goes to the function with limit = null.
     */
    val shortDescriptionHTML: ScalarNode
        get() {
            val node = ScalarNode("shortDescriptionHTML")
            doInit(node)
            return node
        }

    val updatedAt: ScalarNode
        get() {
            val node = ScalarNode("updatedAt")
            doInit(node)
            return node
        }

    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }

    val usesCustomOpenGraphImage: ScalarNode
        get() {
            val node = ScalarNode("usesCustomOpenGraphImage")
            doInit(node)
            return node
        }

    /**
     * The node name is GraphQL inline-fragment text, so the block configures fields that apply
     * only when the object is a Repository. The string is used verbatim as the node's name.
     */
    fun on_Repository(init: Repository.() -> Unit): Repository {
        val node = Repository("...on Repository")
        doInit(node, init)
        return node
    }
}
