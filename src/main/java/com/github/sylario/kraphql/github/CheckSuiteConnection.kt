/*
 * Connection builder for check suites. `edges` wraps CheckSuite with a cursor, `nodes` selects
 * CheckSuite directly, and `pageInfo` and `totalCount` cover paging.
 */
package com.github.sylario.kraphql.github

class CheckSuiteConnection(__name: String = "CheckSuiteConnection") : ObjectNode(__name) {
    fun edges(init: CheckSuiteEdge.() -> Unit): CheckSuiteEdge = CheckSuiteEdge("edges").also { doInit(it, init) }

    fun nodes(init: CheckSuite.() -> Unit): CheckSuite = CheckSuite("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}
