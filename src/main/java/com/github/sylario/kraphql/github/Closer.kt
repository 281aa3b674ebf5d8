/*
 * Union-style selection for what closed an item; its fields are reached only through the Commit or
 * PullRequest inline fragments, named "...on Type".
 */
package com.github.sylario.kraphql.github

class Closer(__name: String = "Closer"): ObjectNode(__name) {

    fun on_Commit(init: Commit.()->Unit) : Commit {
        val node = Commit("...on Commit")
        doInit(node, init)
        return node
    }

    fun on_PullRequest(init: PullRequest.()->Unit) : PullRequest {
        val node = PullRequest("...on PullRequest")
        doInit(node, init)
        return node
    }
}
