/*
 * Builds the selection for a connection of search results. Reading a count property, or calling
 * edges, nodes or pageInfo, creates a child node named after that field and passes it to doInit;
 * the nested calls also pass the caller's init block. Nothing is cached, so every read makes a new
 * node and calls doInit again.
 */
package com.github.sylario.kraphql.github

class SearchResultItemConnection(__name: String = "SearchResultItemConnection") : ObjectNode(__name) {

    val codeCount: ScalarNode get() {
        val codeCount = ScalarNode("codeCount")
        doInit(codeCount)
        return codeCount
    }

    fun edges(init: SearchResultItemEdge.() -> Unit): SearchResultItemEdge {
        val edges = SearchResultItemEdge("edges")
        doInit(edges, init)
        return edges
    }

    val issueCount: ScalarNode get() {
        val issueCount = ScalarNode("issueCount")
        doInit(issueCount)
        return issueCount
    }

    /**
     * Results are reached here directly, or one level down through edges and then node, which
     * builds the same SearchResultItem type.
     */
    fun nodes(init: SearchResultItem.() -> Unit): SearchResultItem {
        val nodes = SearchResultItem("nodes")
        doInit(nodes, init)
        return nodes
    }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
        val pageInfo = PageInfo("pageInfo")
        doInit(pageInfo, init)
        return pageInfo
    }

    val repositoryCount: ScalarNode get() {
        val repositoryCount = ScalarNode("repositoryCount")
        doInit(repositoryCount)
        return repositoryCount
    }

    val userCount: ScalarNode get() {
        val userCount = ScalarNode("userCount")
        doInit(userCount)
        return userCount
    }

    val wikiCount: ScalarNode get() {
        val wikiCount = ScalarNode("wikiCount")
        doInit(wikiCount)
        return wikiCount
    }


}
