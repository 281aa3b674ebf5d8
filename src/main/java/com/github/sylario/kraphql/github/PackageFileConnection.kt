/*
 * Offers the selections on a paginated list of package files: edges, nodes, pageInfo and
 * totalCount, each a fresh child node built through doInit.
 */
package com.github.sylario.kraphql.github

class PackageFileConnection(__name: String = "PackageFileConnection") : ObjectNode(__name) {
    
    fun edges(init: PackageFileEdge.() -> Unit): PackageFileEdge {
        val __node = PackageFileEdge(__name = "edges")
        doInit(__node, init)
        return __node
    }
    
    fun nodes(init: PackageFile.() -> Unit): PackageFile {
        // This reuses the PackageFile type, but the node is named "nodes", so the field name comes
        // from this string and not from the class.
        val __node = PackageFile(__name = "nodes")
        doInit(__node, init)
        return __node
    }
    
    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val __node = PageInfo(__name = "pageInfo")
        doInit(__node, init)
        return __node
    }
    
    val totalCount: ScalarNode
    get() {
        val __node = ScalarNode(__name = "totalCount")
        doInit(__node)
        return __node
    }
}
