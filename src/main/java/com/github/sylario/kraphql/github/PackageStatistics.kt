/*
 * Lets a query select a package's total download count, with a fresh scalar node built on each
 * read.
 */
package com.github.sylario.kraphql.github

class PackageStatistics(__name: String = "PackageStatistics") : ObjectNode(__name) {
    
    val downloadsTotalCount: ScalarNode
    get() {
        val __node = ScalarNode(__name = "downloadsTotalCount")
        doInit(__node)
        return __node
    }
}
