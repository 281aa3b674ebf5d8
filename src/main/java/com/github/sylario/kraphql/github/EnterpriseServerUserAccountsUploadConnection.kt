/*
 * Describes a paged list of upload records. The edges, nodes and pageInfo methods each create a
 * typed node under its field name and pass it, with the init block, to doInit. The totalCount
 * getter makes a new scalar node on each read.
 */
package com.github.sylario.kraphql.github

public class EnterpriseServerUserAccountsUploadConnection(__name: String = "EnterpriseServerUserAccountsUploadConnection") : ObjectNode(__name) {
    public fun edges(init: EnterpriseServerUserAccountsUploadEdge.() -> Unit): EnterpriseServerUserAccountsUploadEdge {
        val n = EnterpriseServerUserAccountsUploadEdge("edges")
        this.doInit(n, init)
        return n
    }

    /**
     * It reuses the upload record type under the name "nodes", so the same fields are available
     * here as on a single record.
     */
    public fun nodes(init: EnterpriseServerUserAccountsUpload.() -> Unit): EnterpriseServerUserAccountsUpload {
        val n = EnterpriseServerUserAccountsUpload("nodes")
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
