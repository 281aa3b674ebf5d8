/*
 * Cursor-paginated list of project cards. edges pairs each card with a cursor, nodes selects the
 * cards directly, and pageInfo and totalCount describe the page. Each field is a child handed to
 * doInit.
 */
package com.github.sylario.kraphql.github

class ProjectCardConnection(__name: String = "ProjectCardConnection") : ObjectNode(__name) {
    fun edges(init: ProjectCardEdge.() -> Unit): ProjectCardEdge = ProjectCardEdge("edges").also { doInit(it, init) }

    fun nodes(init: ProjectCard.() -> Unit): ProjectCard = ProjectCard("nodes").also { doInit(it, init) }

    fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}
