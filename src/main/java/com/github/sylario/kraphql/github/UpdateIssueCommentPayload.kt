/*
 * Builds child nodes under this object node: each call or read makes a new node, names it after
 * the field and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class UpdateIssueCommentPayload(__name: String = "UpdateIssueCommentPayload") : ObjectNode(__name) {

    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    fun issueComment(init: IssueComment.() -> Unit): IssueComment {
        val node = IssueComment("issueComment")
        doInit(node, init)
        return node
    }

}
