/*
 * Selections on a package tag: its id and name scalars, and the PackageVersion it points to, named
 * "version" and filled by the caller's block.
 */
package com.github.sylario.kraphql.github

class PackageTag(__name: String = "PackageTag") : ObjectNode(__name) {
    
    val id: ScalarNode
    get() {
        val __node = ScalarNode(__name = "id")
        doInit(__node)
        return __node
    }
    
    val name: ScalarNode
    get() {
        val __node = ScalarNode(__name = "name")
        doInit(__node)
        return __node
    }
    
    fun version(init: PackageVersion.() -> Unit): PackageVersion {
        val __node = PackageVersion(__name = "version")
        doInit(__node, init)
        return __node
    }
}
