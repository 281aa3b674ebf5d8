/*
 * Builds the selection for a paged list of allow-list entries; edges reach entries through
 * IpAllowListEntryEdge, nodes reach them directly, and pageInfo and totalCount describe the page.
 */
package com.github.sylario.kraphql.github

class IpAllowListEntryConnection(__name: String = "IpAllowListEntryConnection") : ObjectNode(__name) {
    fun edges(init: IpAllowListEntryEdge.() -> Unit): IpAllowListEntryEdge = IpAllowListEntryEdge("edges").also { doInit(it, init) }

    fun nodes(init: IpAllowListEntry.() -> Unit): IpAllowListEntry = IpAllowListEntry("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}
