/*
 * Builds the selection for a paged list of review comments: edges and nodes open nested builders
 * under their field names, pageInfo selects the paging state, and totalCount is a scalar.
 */
package com.github.sylario.kraphql.github

class PullRequestReviewCommentConnection(__name: String = "PullRequestReviewCommentConnection") : ObjectNode(__name){
    fun edges(init: PullRequestReviewCommentEdge.() -> Unit) = PullRequestReviewCommentEdge("edges").doInit(init)
    
    fun nodes(init: PullRequestReviewComment.() -> Unit) = PullRequestReviewComment("nodes").doInit(init)
    
    fun pageInfo(init: PageInfo.() -> Unit) = PageInfo("pageInfo").doInit(init)
    
    val totalCount : ScalarNode 
        get() = ScalarNode("totalCount").doInit()
}
