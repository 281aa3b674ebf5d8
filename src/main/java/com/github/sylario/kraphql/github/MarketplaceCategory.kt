/*
 * Builds scalar nodes for the fields of a MarketplaceCategory. Each getter creates a fresh node
 * named for one field and passes it to doInit, so calling a getter twice yields two separate
 * nodes.
 */
package com.github.sylario.kraphql.github

class MarketplaceCategory(__name: String = "MarketplaceCategory") : ObjectNode(__name) {

    /**
     * None of these fields take arguments, and each node's name is the field name exactly as
     * written in the string.
     */
    fun getDescription(): ScalarNode {
        val node = ScalarNode("description")
        doInit(node)
        return node
    }

    fun getHowItWorks(): ScalarNode {
        val node = ScalarNode("howItWorks")
        doInit(node)
        return node
    }

    fun getId(): ScalarNode {
        val node = ScalarNode("id")
        doInit(node)
        return node
    }

    fun getName(): ScalarNode {
        val node = ScalarNode("name")
        doInit(node)
        return node
    }

    fun getPrimaryListingCount(): ScalarNode {
        val node = ScalarNode("primaryListingCount")
        doInit(node)
        return node
    }

    fun getResourcePath(): ScalarNode {
        val node = ScalarNode("resourcePath")
        doInit(node)
        return node
    }

    fun getSecondaryListingCount(): ScalarNode {
        val node = ScalarNode("secondaryListingCount")
        doInit(node)
        return node
    }

    fun getSlug(): ScalarNode {
        val node = ScalarNode("slug")
        doInit(node)
        return node
    }

    fun getUrl(): ScalarNode {
        val node = ScalarNode("url")
        doInit(node)
        return node
    }
}
