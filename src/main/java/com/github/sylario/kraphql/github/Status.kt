/*
 * Describes a commit status: scalar getters and builder methods each create a child node named for
 * its field, attach any arguments with addArgs, then pass it to doInit and return it, so arguments
 * are set before the block is handed over.
 */
package com.github.sylario.kraphql.github

class Status(name: String = "Status"): ObjectNode(name) {
    /**
     * All four paging arguments default to null and are passed to addArgs even when unset, in the
     * order after, before, first, last.
     */
    fun combinedContexts(
            after: String? = null,
            before: String? = null,
            first: Int? = null,
            last: Int? = null,
            init: StatusCheckRollupContextConnection.() -> Unit
    ): StatusCheckRollupContextConnection {
        val node = StatusCheckRollupContextConnection("combinedContexts")
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        doInit(node, init)
        return node
    }

    fun commit(init: Commit.() -> Unit): Commit {
        val node = Commit("commit")
        doInit(node, init)
        return node
    }

    /**
     * Unlike contexts, this requires a name and records it as the name argument of the single
     * context node.
     */
    fun context(name: String, init: StatusContext.() -> Unit): StatusContext {
        val node = StatusContext("context")
        node.addArgs("name", name)
        doInit(node, init)
        return node
    }

    fun contexts(init: StatusContext.() -> Unit): StatusContext {
        val node = StatusContext("contexts")
        doInit(node, init)
        return node
    }

    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    val state: ScalarNode
        get() {
            val node = ScalarNode("state")
            doInit(node)
            return node
        }
}
