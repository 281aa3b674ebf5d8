/*
 * Selects one entry of a paged comment list: its cursor scalar and the comment itself under the
 * field name node.
 */
package com.github.sylario.kraphql.github

class PullRequestReviewCommentEdge(__name: String = "PullRequestReviewCommentEdge") : ObjectNode(__name){
    val cursor : ScalarNode 
        get() = ScalarNode("cursor").doInit()
    
    fun node(init: PullRequestReviewComment.() -> Unit) = PullRequestReviewComment("node").doInit(init)
}
