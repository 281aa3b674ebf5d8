package com.github.sylario.kraphql.github

/**
 * A column inside a project.
 */
class ProjectColumn(__name: String = "ProjectColumn") : ObjectNode(__name) {

    /**
     * List of cards in the column
     */
    fun cards(
        after: String? = null,
        archivedStates: ProjectCardArchivedState? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: ProjectCardConnection.() -> Unit
    ): ProjectCardConnection{
        // The constructor string is the field name this node selects in the query, so it stays
        // "cards" rather than the type's default name.
        val node = ProjectCardConnection("cards")
        // Argument keys are plain strings and must match the schema spelling exactly; a
        // misspelling is not caught at compile time.
        node.addArgs("after", after)
        node.addArgs("archivedStates", archivedStates)
        node.addArgs("before", before)
        node.addArgs("first", first)
        node.addArgs("last", last)
        // The node runs through doInit with the caller's block, and that same instance is
        // returned.
        return node.also { doInit(it, init) }    
    }

    /**
     * Identifies the date and time when the object was created.
     */
    val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }    

    /**
     * Identifies the primary key from the database.
     */
    val databaseId: ScalarNode
        get() = ScalarNode("databaseId").also { doInit(it) }    

    /**
     * The Node ID of the ProjectColumn object
     */
    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }    

    /**
     * Column name
     */
    val name: ScalarNode
        get() = ScalarNode("name").also { doInit(it) }    

    /**
     * The project that contains this column.
     */
    fun project(init: Project.() -> Unit): Project{
        // Built under the field name "project", which is what appears in the query, not the type
        // name.
        return Project("project").also { doInit(it, init) }    
    }

    /**
     * The semantic purpose of the column
     */
    val purpose: ScalarNode
        get() = ScalarNode("purpose").also { doInit(it) }    

    /**
     * The HTTP path for this project column
     */
    val resourcePath: ScalarNode
        get() = ScalarNode("resourcePath").also { doInit(it) }    

    /**
     * Identifies the date and time when the object was last updated.
     */
    val updatedAt: ScalarNode
        get() = ScalarNode("updatedAt").also { doInit(it) }    

    /**
     * The HTTP URL for this project column
     */
    val url: ScalarNode
        get() = ScalarNode("url").also { doInit(it) }    
}
