/*
 * Builds the selection for a paged list of external identities through edges, nodes, pageInfo and
 * totalCount, each call creating its own child node.
 */
package com.github.sylario.kraphql.github

class ExternalIdentityConnection(__name: String = "ExternalIdentityConnection") : ObjectNode(__name) {
    fun edges(init: ExternalIdentityEdge.() -> Unit): ExternalIdentityEdge = ExternalIdentityEdge("edges").also { doInit(it, init) }

    fun nodes(init: ExternalIdentity.() -> Unit): ExternalIdentity = ExternalIdentity("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}
