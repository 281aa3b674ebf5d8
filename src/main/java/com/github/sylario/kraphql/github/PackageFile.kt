/*
 * Describes the fields a query can select on a package file. Each scalar getter and the
 * packageVersion builder create a new child node named after the field and pass it to doInit, so
 * reading a property is itself what selects it. Reading the same property twice gives two separate
 * nodes.
 */
package com.github.sylario.kraphql.github

class PackageFile(__name: String = "PackageFile") : ObjectNode(__name) {
    
    val id: ScalarNode
    get() {
        val __node = ScalarNode(__name = "id")
        doInit(__node)
        return __node
    }
    
    val md5: ScalarNode
    get() {
        val __node = ScalarNode(__name = "md5")
        doInit(__node)
        return __node
    }
    
    val name: ScalarNode
    get() {
        val __node = ScalarNode(__name = "name")
        doInit(__node)
        return __node
    }
    
    fun packageVersion(init: PackageVersion.() -> Unit): PackageVersion {
        val __node = PackageVersion(__name = "packageVersion")
        doInit(__node, init)
        return __node
    }
    
    val sha1: ScalarNode
    get() {
        val __node = ScalarNode(__name = "sha1")
        doInit(__node)
        return __node
    }
    
    val sha256: ScalarNode
    get() {
        val __node = ScalarNode(__name = "sha256")
        doInit(__node)
        return __node
    }
    
    val size: ScalarNode
    get() {
        val __node = ScalarNode(__name = "size")
        doInit(__node)
        return __node
    }
    
    val updatedAt: ScalarNode
    get() {
        val __node = ScalarNode(__name = "updatedAt")
        doInit(__node)
        return __node
    }
    
    val url: ScalarNode
    get() {
        val __node = ScalarNode(__name = "url")
        doInit(__node)
        return __node
    }
}
