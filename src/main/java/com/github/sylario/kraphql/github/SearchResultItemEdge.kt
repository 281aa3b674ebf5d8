/*
 * One edge of a search result connection. The cursor property is a scalar child, while node and
 * textMatches create named object children and pass them, with their init blocks, to doInit.
 */
package com.github.sylario.kraphql.github

class SearchResultItemEdge(__name: String = "SearchResultItemEdge") : ObjectNode(__name) {

    val cursor: ScalarNode get() {
        val cursor = ScalarNode("cursor")
        doInit(cursor)
        return cursor
    }

    fun node(init: SearchResultItem.() -> Unit): SearchResultItem {
        val node = SearchResultItem("node")
        doInit(node, init)
        return node
    }

    fun textMatches(init: TextMatch.() -> Unit): TextMatch {
        val textMatches = TextMatch("textMatches")
        doInit(textMatches, init)
        return textMatches
    }


}
