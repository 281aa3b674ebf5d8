/*
 * Selects fields of a project card. Scalar properties build a new ScalarNode on every read and
 * pass it to doInit. Object fields build a typed child named after the field and pass it, with the
 * init block, to doInit.
 */
package com.github.sylario.kraphql.github

class ProjectCard(__name: String = "ProjectCard") : ObjectNode(__name) {
    fun column(init: ProjectColumn.() -> Unit): ProjectColumn = ProjectColumn("column").also { doInit(it, init) }

    fun content(init: ProjectCardItem.() -> Unit): ProjectCardItem = ProjectCardItem("content").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    fun creator(init: Actor.() -> Unit): Actor = Actor("creator").also { doInit(it, init) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val isArchived: ScalarNode get() = ScalarNode("isArchived").also { doInit(it) }

    val note: ScalarNode get() = ScalarNode("note").also { doInit(it) }

    /**
     * Reuses the Project builder under the field name "project", so a card selection can nest back
     * into its project and from there reach pendingCards again.
     */
    fun project(init: Project.() -> Unit): Project = Project("project").also { doInit(it, init) }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    val state: ScalarNode get() = ScalarNode("state").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }
}
