/*
 * Selection node for an enterprise server installation: scalar getters plus two paged connections
 * that take cursor, count and ordering arguments.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerInstallation(__name: String = "EnterpriseServerInstallation") : ObjectNode(__name) {
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val customerName: ScalarNode get() = ScalarNode("customerName").also { doInit(it) }

    val hostName: ScalarNode get() = ScalarNode("hostName").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val isConnected: ScalarNode get() = ScalarNode("isConnected").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }

    /**
     * Builds the connection node and, inside apply, passes each of the five arguments with its
     * field name to addArgs. Only then does it hand the node and the caller's block to doInit, so
     * the arguments are already attached when init runs. Every argument defaults to null and is
     * passed to addArgs even when unset.
     */
    fun userAccounts(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: EnterpriseServerUserAccountOrder? = null,
        init: EnterpriseServerUserAccountConnection.() -> Unit
    ): EnterpriseServerUserAccountConnection = EnterpriseServerUserAccountConnection("userAccounts").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    /**
     * Follows the same sequence as userAccounts, with an upload ordering type for orderBy.
     */
    fun userAccountsUploads(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: EnterpriseServerUserAccountsUploadOrder? = null,
        init: EnterpriseServerUserAccountsUploadConnection.() -> Unit
    ): EnterpriseServerUserAccountsUploadConnection = EnterpriseServerUserAccountsUploadConnection("userAccountsUploads").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }
}
