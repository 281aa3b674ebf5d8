/*
 * Builds the selection for a paged list of user accounts; edges and nodes both reach
 * EnterpriseServerUserAccount, one through an edge and one directly, and pageInfo and totalCount
 * describe the page.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerUserAccountConnection(__name: String = "EnterpriseServerUserAccountConnection") : ObjectNode(__name) {
    fun edges(init: EnterpriseServerUserAccountEdge.() -> Unit): EnterpriseServerUserAccountEdge = EnterpriseServerUserAccountEdge("edges").also { doInit(it, init) }

    fun nodes(init: EnterpriseServerUserAccount.() -> Unit): EnterpriseServerUserAccount = EnterpriseServerUserAccount("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}
