/*
 * One entry in a package file list: its cursor, and through node the PackageFile it points to,
 * filled by the caller's block.
 */
package com.github.sylario.kraphql.github

class PackageFileEdge(__name: String = "PackageFileEdge") : ObjectNode(__name) {
    
    val cursor: ScalarNode
    get() {
        val __node = ScalarNode(__name = "cursor")
        doInit(__node)
        return __node
    }
    
    fun node(init: PackageFile.() -> Unit): PackageFile {
        val __node = PackageFile(__name = "node")
        doInit(__node, init)
        return __node
    }
}
