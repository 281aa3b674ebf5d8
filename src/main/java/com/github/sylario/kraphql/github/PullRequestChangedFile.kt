/*
 * Describes one changed file of a pull request through four scalar properties: additions,
 * deletions, path and viewerViewedState.
 */
package com.github.sylario.kraphql.github

class PullRequestChangedFile(__name: String = "PullRequestChangedFile") : ObjectNode(__name) {

    val additions: ScalarNode
        get() {
            // Each getter builds a new node on every read, so repeated access hands doInit another
            // node each time.
            val node = ScalarNode("additions")
            doInit(node)
            return node
        }


    val deletions: ScalarNode
        get() {
            val node = ScalarNode("deletions")
            doInit(node)
            return node
        }


    val path: ScalarNode
        get() {
            val node = ScalarNode("path")
            doInit(node)
            return node
        }


    val viewerViewedState: ScalarNode
        get() {
            val node = ScalarNode("viewerViewedState")
            doInit(node)
            return node
        }


}
