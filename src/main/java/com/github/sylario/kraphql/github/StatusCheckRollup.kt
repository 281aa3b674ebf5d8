/*
 * Describes a status check rollup with commit, contexts, id and state fields; each member builds
 * its child node under the field's name, adds any arguments, passes it to doInit and returns it.
 */
package com.github.sylario.kraphql.github

class StatusCheckRollup(name: String = "StatusCheckRollup"): ObjectNode(name) {
    fun commit(init: Commit.() -> Unit): Commit {
        val node = Commit("commit")
        doInit(node, init)
        return node
    }

    /**
     * Takes the same paging arguments as Status.combinedContexts, but the node is named contexts;
     * null values are still handed to addArgs.
     */
    fun contexts(
            after: String? = null,
            before: String? = null,
            first: Int? = null,
            last: Int? = null,
            init: StatusCheckRollupContextConnection.() -> Unit
    ): StatusCheckRollupContextConnection {
        val node = StatusCheckRollupContextConnection("contexts")
        node.addArgs("after", after)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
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
