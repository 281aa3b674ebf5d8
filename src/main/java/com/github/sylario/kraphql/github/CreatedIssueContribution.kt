/*
 * Selection node for an issue contribution, with scalar getters and builders for the related issue
 * and user objects. Each member creates a child named after its field and passes it to doInit.
 * Builders also pass the caller's lambda, whose receiver is that child.
 */
package com.github.sylario.kraphql.github

class CreatedIssueContribution(__name: String = "CreatedIssueContribution") : ObjectNode(__name) {
    val isRestricted: ScalarNode
        get() {
            val node = ScalarNode("isRestricted")
            doInit(node)
            return node
        }

    /**
     * The child is named issue, not Issue, so the field name is what identifies it.
     */
    fun issue(init: Issue.() -> Unit): Issue {
        val node = Issue("issue")
        doInit(node, init)
        return node
    }

    val occurredAt: ScalarNode
        get() {
            val node = ScalarNode("occurredAt")
            doInit(node)
            return node
        }

    val resourcePath: ScalarNode
        get() {
            val node = ScalarNode("resourcePath")
            doInit(node)
            return node
        }

    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }

    fun user(init: User.() -> Unit): User {
        val node = User("user")
        doInit(node, init)
        return node
    }
}
