/*
 * Represents one entry of a changed-file list: a cursor scalar plus a PullRequestChangedFile child
 * named "node".
 */
package com.github.sylario.kraphql.github

class PullRequestChangedFileEdge(__name: String = "PullRequestChangedFileEdge") : ObjectNode(__name) {

    val cursor: ScalarNode
        get() {
            val node = ScalarNode("cursor")
            doInit(node)
            return node
        }


    fun node(init: (PullRequestChangedFile.() -> Unit)): PullRequestChangedFile {
        val node = PullRequestChangedFile("node")
        doInit(node, init)
        return node
    }


}
