/*
 * Listing node: activeGoal nests a goal node, seven scalar getters each build a fresh field-named
 * ScalarNode, and tiers builds a paginated tier connection. Every child goes through doInit, which
 * also gets the caller's block for object fields.
 */
package com.github.sylario.kraphql.github

class SponsorsListing(__name: String = "SponsorsListing") : ObjectNode(__name) {
    /**
     * The child is named "activeGoal", not the class default "SponsorsGoal", because that string
     * is passed as __name.
     */
    fun activeGoal(init: SponsorsGoal.() -> Unit): SponsorsGoal {
        val node = SponsorsGoal("activeGoal")
        doInit(node, init)
        return node
    }

    val createdAt: ScalarNode
        get() {
            val scalar = ScalarNode("createdAt")
            doInit(scalar)
            return scalar
        }

    val fullDescription: ScalarNode
        get() {
            val scalar = ScalarNode("fullDescription")
            doInit(scalar)
            return scalar
        }

    val fullDescriptionHTML: ScalarNode
        get() {
            val scalar = ScalarNode("fullDescriptionHTML")
            doInit(scalar)
            return scalar
        }

    val id: ScalarNode
        get() {
            val scalar = ScalarNode("id")
            doInit(scalar)
            return scalar
        }

    val name: ScalarNode
        get() {
            val scalar = ScalarNode("name")
            doInit(scalar)
            return scalar
        }

    val shortDescription: ScalarNode
        get() {
            val scalar = ScalarNode("shortDescription")
            doInit(scalar)
            return scalar
        }

    val slug: ScalarNode
        get() {
            val scalar = ScalarNode("slug")
            doInit(scalar)
            return scalar
        }

    /**
     * All paging and ordering arguments default to null, so callers can name only the ones they
     * need.
     */
    fun tiers(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: SponsorsTierOrder? = null,
        init: SponsorsTierConnection.() -> Unit
    ): SponsorsTierConnection {
        val node = SponsorsTierConnection("tiers")
        // Every argument goes to addArgs, null or not, in this fixed order, and all of them before
        // doInit runs the caller's block on the node.
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        node.addArgs("orderBy", orderBy)
        doInit(node, init)
        return node
    }
}
