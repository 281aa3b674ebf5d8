/*
 * Describes one entry in the upload list. The cursor getter makes a new scalar node on each read,
 * and node() wraps an upload record under the name "node" together with its init block.
 */
package com.github.sylario.kraphql.github

public class EnterpriseServerUserAccountsUploadEdge(__name: String = "EnterpriseServerUserAccountsUploadEdge") : ObjectNode(__name) {
    public val cursor: ScalarNode
    get() {
        val n = ScalarNode("cursor")
        this.doInit(n)
        return n
    }

    public fun node(init: EnterpriseServerUserAccountsUpload.() -> Unit): EnterpriseServerUserAccountsUpload {
        val n = EnterpriseServerUserAccountsUpload("node")
        this.doInit(n, init)
        return n
    }
}
