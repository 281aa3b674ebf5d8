/*
 * Lists the payload fields returned by the delete-issues setting update. Each accessor's node goes
 * to doInit before it is returned.
 */
package com.github.sylario.kraphql.github

class UpdateEnterpriseMembersCanDeleteIssuesSettingPayload (
    __name: String = "UpdateEnterpriseMembersCanDeleteIssuesSettingPayload"
) : ObjectNode(__name) {
    val clientMutationId: ScalarNode
        get() = ScalarNode("clientMutationId").also { node -> doInit(node) }
    /**
     * The init block is never called here. It is forwarded to doInit together with the new
     * Enterprise node, and that node is returned.
     */
    fun enterprise(init: Enterprise.() -> Unit): Enterprise =
        Enterprise("enterprise").also { node -> doInit(node, init) }
    val message: ScalarNode
        get() = ScalarNode("message").also { node -> doInit(node) }
}
