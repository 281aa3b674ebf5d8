package com.github.sylario.kraphql.github

class SponsorsTierAdminInfo(__name: String = "SponsorsTierAdminInfo") : ObjectNode(__name) {
    /**
     * Same argument handling as tiers, plus includePrivate; all nulls are still passed to addArgs.
     */
    fun sponsorships(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        includePrivate: Boolean? = null,
        last: Int? = null,
        orderBy: SponsorshipOrder? = null,
        init: SponsorshipConnection.() -> Unit
    ): SponsorshipConnection {
        val graph = SponsorshipConnection("sponsorships")
        graph.addArgs("after", after)
        graph.addArgs("before", before)
        graph.addArgs("first", first)
        graph.addArgs("includePrivate", includePrivate)
        graph.addArgs("last", last)
        graph.addArgs("orderBy", orderBy)
        // doInit runs last, so init sees the node with all its arguments already in place.
        doInit(graph, init)
        return graph
    }
}
