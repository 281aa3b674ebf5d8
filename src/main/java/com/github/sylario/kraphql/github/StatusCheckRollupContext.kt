/*
 * Selects fields on a union of check runs and status contexts: each method builds a node named in
 * GraphQL inline fragment syntax, such as "...on CheckRun", so its block targets that one type.
 */
package com.github.sylario.kraphql.github

class StatusCheckRollupContext(name: String = "StatusCheckRollupContext"): ObjectNode(name) {
    fun on_CheckRun(init: CheckRun.() -> Unit): CheckRun {
        val node = CheckRun("...on CheckRun")
        doInit(node, init)
        return node
    }

    fun on_StatusContext(init: StatusContext.() -> Unit): StatusContext {
        val node = StatusContext("...on StatusContext")
        doInit(node, init)
        return node
    }
}
