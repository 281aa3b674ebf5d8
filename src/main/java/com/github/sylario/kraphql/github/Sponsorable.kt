/*
 * Describes what a query can select on a sponsorable account. Scalar getters build a new
 * ScalarNode on each read and pass it to doInit. isSponsoredBy instead carries its login in an
 * argument map. Object fields take a block for the nested node, and the connection fields record
 * paging arguments with addArgs before doInit is called.
 */
package com.github.sylario.kraphql.github

class Sponsorable(__name: String = "Sponsorable") : ObjectNode(__name) {
    val hasSponsorsListing: ScalarNode
        get() {
            val node = ScalarNode("hasSponsorsListing")
            doInit(node)
            return node
        }
    /**
     * The map holds exactly one entry, keyed by the GraphQL argument name. No block is taken
     * because the result is a scalar.
     */
    fun isSponsoredBy(accountLogin: String): ScalarWithArgsNode {
        val node = ScalarWithArgsNode("isSponsoredBy", mapOf(Pair("accountLogin", accountLogin)))
        doInit(node)
        return node
    }
    val isSponsoringViewer: ScalarNode
        get() {
            val node = ScalarNode("isSponsoringViewer")
            doInit(node)
            return node
        }
    fun sponsorsListing(init: SponsorsListing.() -> Unit): SponsorsListing {
        val node = SponsorsListing("sponsorsListing")
        doInit(node, init)
        return node
    }
    fun sponsorshipForViewerAsSponsor(init: Sponsorship.() -> Unit): Sponsorship {
        val node = Sponsorship("sponsorshipForViewerAsSponsor")
        doInit(node, init)
        return node
    }
    /**
     * Every optional argument reaches addArgs, even when it is null. For example,
     * sponsorshipsAsMaintainer(first = 10) { } passes 10 under "first" and null for the other
     * five, so addArgs decides how absent values are handled. All six are added in this fixed
     * order before doInit is called.
     */
    fun sponsorshipsAsMaintainer(after: String? = null, before: String? = null, first: Int? = null, includePrivate: Boolean? = null, last: Int? = null, orderBy: SponsorshipOrder? = null, init: SponsorshipConnection.() -> Unit): SponsorshipConnection {
        val node = SponsorshipConnection("sponsorshipsAsMaintainer")
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("includePrivate", includePrivate)
        node.addArgs("last", last)
        node.addArgs("orderBy", orderBy)
        doInit(node, init)
        return node
    }
    /**
     * This matches the maintainer form without includePrivate, so it adds five arguments in the
     * same order.
     */
    fun sponsorshipsAsSponsor(after: String? = null, before: String? = null, first: Int? = null, last: Int? = null, orderBy: SponsorshipOrder? = null, init: SponsorshipConnection.() -> Unit): SponsorshipConnection {
        val node = SponsorshipConnection("sponsorshipsAsSponsor")
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        node.addArgs("orderBy", orderBy)
        doInit(node, init)
        return node
    }
    val viewerCanSponsor: ScalarNode
        get() {
            val node = ScalarNode("viewerCanSponsor")
            doInit(node)
            return node
        }
    val viewerIsSponsoring: ScalarNode
        get() {
            val node = ScalarNode("viewerIsSponsoring")
            doInit(node)
            return node
        }
    /**
     * As in Sponsor, these inline fragments let the caller choose fields for each concrete type.
     */
    fun on_Organization(init: Organization.() -> Unit): Organization {
        val node = Organization("...on Organization")
        doInit(node, init)
        return node
    }
    fun on_User(init: User.() -> Unit): User {
        val node = User("...on User")
        doInit(node, init)
        return node
    }
}
