/*
 * Describes a paged list of enterprise user accounts. edges, nodes and pageInfo each make a typed
 * node under its field name and pass it, with the init block, to doInit. totalCount is a scalar
 * getter that makes a new node on each read.
 */
package com.github.sylario.kraphql.github

public class EnterpriseUserAccountConnection(__name: String = "EnterpriseUserAccountConnection") : ObjectNode(__name) {
    public fun edges(init: EnterpriseUserAccountEdge.() -> Unit): EnterpriseUserAccountEdge {
        val n = EnterpriseUserAccountEdge("edges")
        this.doInit(n, init)
        return n
    }

    /**
     * The account type is reused here under the name "nodes".
     */
    public fun nodes(init: EnterpriseUserAccount.() -> Unit): EnterpriseUserAccount {
        val n = EnterpriseUserAccount("nodes")
        this.doInit(n, init)
        return n
    }

    public fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val n = PageInfo("pageInfo")
        this.doInit(n, init)
        return n
    }

    public val totalCount: ScalarNode
    get() {
        val n = ScalarNode("totalCount")
        this.doInit(n)
        return n
    }
}
