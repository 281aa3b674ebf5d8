/*
 * One edge of enterprise repository info: a cursor scalar plus the item selected under node.
 */
package com.github.sylario.kraphql.github

class EnterpriseRepositoryInfoEdge(__name: String = "EnterpriseRepositoryInfoEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: EnterpriseRepositoryInfo.() -> Unit): EnterpriseRepositoryInfo = EnterpriseRepositoryInfo("node").also { doInit(it, init) }
}
