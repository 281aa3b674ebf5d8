/*
 * Selection builder for an enterprise server user account. Scalar fields are getters, while emails
 * and enterpriseServerInstallation open nested builders. The emails builder attaches its paging
 * and ordering arguments to the child node before doInit receives it.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerUserAccount(__name: String = "EnterpriseServerUserAccount") : ObjectNode(__name) {
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    /**
     * Every argument is passed to addArgs even when it is still null, so how a null is rendered or
     * skipped is up to addArgs. Example: emails(first = 5) { ... } attaches after, before, first =
     * 5, last and orderBy in that order, then calls doInit.
     */
    fun emails(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: EnterpriseServerUserAccountEmailOrder? = null,
        init: EnterpriseServerUserAccountEmailConnection.() -> Unit
    ): EnterpriseServerUserAccountEmailConnection = EnterpriseServerUserAccountEmailConnection("emails").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    fun enterpriseServerInstallation(init: EnterpriseServerInstallation.() -> Unit): EnterpriseServerInstallation = EnterpriseServerInstallation("enterpriseServerInstallation").also { doInit(it, init) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val isSiteAdmin: ScalarNode get() = ScalarNode("isSiteAdmin").also { doInit(it) }

    val login: ScalarNode get() = ScalarNode("login").also { doInit(it) }

    val profileName: ScalarNode get() = ScalarNode("profileName").also { doInit(it) }

    val remoteCreatedAt: ScalarNode get() = ScalarNode("remoteCreatedAt").also { doInit(it) }

    val remoteUserId: ScalarNode get() = ScalarNode("remoteUserId").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }
}
