/*
 * Edge selection pairing a cursor scalar with an Issue nested under the field name "node".
 */
package com.github.sylario.kraphql.github

class IssueEdge(__name: String = "IssueEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: Issue.() -> Unit): Issue = Issue("node").also { doInit(it, init) }
}
