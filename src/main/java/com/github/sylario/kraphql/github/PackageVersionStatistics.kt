package com.github.sylario.kraphql.github

/**
 * Represents a object that contains package version statistics.
 */
class PackageVersionStatistics(__name: String = "PackageVersionStatistics") : ObjectNode(__name) {
    /**
     * Returns a field.
     */
    val downloadsTotalCount: ScalarNode
        get() {
            // This is the only field here. Each read builds and initialises a new node.
            return ScalarNode("downloadsTotalCount").also { doInit(it) }
        }
}
