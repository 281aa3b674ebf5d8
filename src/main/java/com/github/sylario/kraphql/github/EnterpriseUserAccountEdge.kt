/*
 * Describes one entry in the account list. cursor makes a new scalar node on each read, and node()
 * wraps an EnterpriseUserAccount named "node" with the caller's init block.
 */
package com.github.sylario.kraphql.github

public class EnterpriseUserAccountEdge(__name: String = "EnterpriseUserAccountEdge") : ObjectNode(__name) {
    public val cursor: ScalarNode
    get() {
        val n = ScalarNode("cursor")
        this.doInit(n)
        return n
    }

    public fun node(init: EnterpriseUserAccount.() -> Unit): EnterpriseUserAccount {
        val n = EnterpriseUserAccount("node")
        this.doInit(n, init)
        return n
    }
}
