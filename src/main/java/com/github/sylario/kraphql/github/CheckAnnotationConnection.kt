/*
 * Cursor-paged connection shape. `edges` wraps each CheckAnnotation with a cursor, `nodes` selects
 * CheckAnnotation directly, and `pageInfo` and `totalCount` describe the page as a whole.
 */
package com.github.sylario.kraphql.github

class CheckAnnotationConnection(__name: String = "CheckAnnotationConnection") : ObjectNode(__name) {
    fun edges(init: CheckAnnotationEdge.() -> Unit): CheckAnnotationEdge = CheckAnnotationEdge("edges").also { doInit(it, init) }

    fun nodes(init: CheckAnnotation.() -> Unit): CheckAnnotation = CheckAnnotation("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}
