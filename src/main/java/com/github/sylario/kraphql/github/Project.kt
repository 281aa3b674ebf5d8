/*
 * Builds selections on a project object in a GraphQL query. Each scalar field is a property whose
 * getter makes a new ScalarNode named after the field and hands it to the inherited doInit. Each
 * object or connection field is a function that makes a typed child node, records its arguments on
 * it with addArgs, and then passes the child and the caller's init block to doInit. The function
 * returns that same child. Because the scalar properties are custom getters, every read builds a
 * fresh node, so reading `name` twice calls doInit twice.
 */
package com.github.sylario.kraphql.github

/**
 * The node name defaults to the type name. When another builder creates it as a field, that
 * builder passes the field name instead, as ProjectCard.project does with "project".
 */
class Project(__name: String = "Project") : ObjectNode(__name) {
    val body: ScalarNode get() = ScalarNode("body").also { doInit(it) }

    val bodyHTML: ScalarNode get() = ScalarNode("bodyHTML").also { doInit(it) }

    val closed: ScalarNode get() = ScalarNode("closed").also { doInit(it) }

    val closedAt: ScalarNode get() = ScalarNode("closedAt").also { doInit(it) }

    fun columns(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: ProjectColumnConnection.() -> Unit
    ): ProjectColumnConnection = ProjectColumnConnection("columns").apply {
        // addArgs receives every paging argument, including null ones. The apply block runs before
        // also, so the node already carries its arguments when doInit receives it.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    fun creator(init: Actor.() -> Unit): Actor = Actor("creator").also { doInit(it, init) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val name: ScalarNode get() = ScalarNode("name").also { doInit(it) }

    val number: ScalarNode get() = ScalarNode("number").also { doInit(it) }

    fun owner(init: ProjectOwner.() -> Unit): ProjectOwner = ProjectOwner("owner").also { doInit(it, init) }

    fun pendingCards(
        after: String? = null,
        archivedStates: ProjectCardArchivedState? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: ProjectCardConnection.() -> Unit
    ): ProjectCardConnection = ProjectCardConnection("pendingCards").apply {
        addArgs("after", after)
        addArgs("archivedStates", archivedStates)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    fun progress(init: ProjectProgress.() -> Unit): ProjectProgress = ProjectProgress("progress").also { doInit(it, init) }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    val state: ScalarNode get() = ScalarNode("state").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }

    val viewerCanUpdate: ScalarNode get() = ScalarNode("viewerCanUpdate").also { doInit(it) }
}
