/*
 * Builds the selection for a paged list of installations, offering edges, nodes, pageInfo and
 * totalCount; each builder makes a new child named after the field and hands it to doInit.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerInstallationConnection(__name: String = "EnterpriseServerInstallationConnection") : ObjectNode(__name) {
    fun edges(init: EnterpriseServerInstallationEdge.() -> Unit): EnterpriseServerInstallationEdge = EnterpriseServerInstallationEdge("edges").also { doInit(it, init) }

    fun nodes(init: EnterpriseServerInstallation.() -> Unit): EnterpriseServerInstallation = EnterpriseServerInstallation("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}
