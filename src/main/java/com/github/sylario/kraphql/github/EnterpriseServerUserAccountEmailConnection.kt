/*
 * Builds the selection for the paged email list returned by EnterpriseServerUserAccount.emails;
 * the arguments live on that call, and this node only chooses edges, nodes, pageInfo and
 * totalCount.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerUserAccountEmailConnection(__name: String = "EnterpriseServerUserAccountEmailConnection") : ObjectNode(__name) {
    fun edges(init: EnterpriseServerUserAccountEmailEdge.() -> Unit): EnterpriseServerUserAccountEmailEdge = EnterpriseServerUserAccountEmailEdge("edges").also { doInit(it, init) }

    fun nodes(init: EnterpriseServerUserAccountEmail.() -> Unit): EnterpriseServerUserAccountEmail = EnterpriseServerUserAccountEmail("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}
