/*
 * Describes the fields that can be picked from an upload record. Each scalar getter makes a new
 * ScalarNode named after its field and hands it to the inherited doInit. Each object method does
 * the same with a typed node and the caller's init block. A getter builds a new node on every
 * read, so reading createdAt twice calls doInit twice.
 */
package com.github.sylario.kraphql.github

/**
 * The default name is the type name, but parent accessors pass the field name instead, such as
 * "nodes" or "node".
 */
public class EnterpriseServerUserAccountsUpload(__name: String = "EnterpriseServerUserAccountsUpload") : ObjectNode(__name) {
    public val createdAt: ScalarNode
    get() {
        val n = ScalarNode("createdAt")
        this.doInit(n)
        return n
    }

    /**
     * The init block is passed with the new Enterprise node, so its selections are made on that
     * node.
     */
    public fun enterprise(init: Enterprise.() -> Unit): Enterprise {
        val n = Enterprise("enterprise")
        this.doInit(n, init)
        return n
    }

    public fun enterpriseServerInstallation(init: EnterpriseServerInstallation.() -> Unit): EnterpriseServerInstallation {
        val n = EnterpriseServerInstallation("enterpriseServerInstallation")
        this.doInit(n, init)
        return n
    }

    public val id: ScalarNode
    get() {
        val n = ScalarNode("id")
        this.doInit(n)
        return n
    }

    public val name: ScalarNode
    get() {
        val n = ScalarNode("name")
        this.doInit(n)
        return n
    }

    public val syncState: ScalarNode
    get() {
        val n = ScalarNode("syncState")
        this.doInit(n)
        return n
    }

    public val updatedAt: ScalarNode
    get() {
        val n = ScalarNode("updatedAt")
        this.doInit(n)
        return n
    }
}
