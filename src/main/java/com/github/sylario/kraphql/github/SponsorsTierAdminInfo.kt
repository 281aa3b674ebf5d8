/*
 * Admin info node with one field, sponsorships, which builds a sponsorship connection with paging,
 * privacy and ordering arguments.
 */
package com.github.sylario.kraphql.github

class SponsorsTierAdminInfo(__name: String = "SponsorsTierAdminInfo") : ObjectNode(__name) {
    fun sponsorships(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        includePrivate: Boolean? = null,
        last: Int? = null,
        orderBy: SponsorshipOrder? = null,
        init: SponsorshipConnection.() -> Unit
    ): SponsorshipConnection {
        val node = SponsorshipConnection("sponsorships")
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        // includePrivate is passed between first and last, following the parameter order, and goes
        // to addArgs even when null.
        node.addArgs("includePrivate", includePrivate)
        node.addArgs("last", last)
        node.addArgs("orderBy", orderBy)
        doInit(node, init)
        return node
    }
}
