/*
 * Selects a paginated sponsorship list: edges, direct nodes, pageInfo and totalCount, each a new
 * child node handed to doInit.
 */
package com.github.sylario.kraphql.github

class SponsorshipConnection(__name: String = "SponsorshipConnection") : ObjectNode(__name) {
    fun edges(init: SponsorshipEdge.() -> Unit): SponsorshipEdge = SponsorshipEdge("edges").also { doInit(it, init) }

    fun nodes(init: Sponsorship.() -> Unit): Sponsorship = Sponsorship("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}
