package com.github.sylario.kraphql.github

/**
 * Represents a 'converted_note_to_issue' event on a given issue or pull request.
 */
class ConvertedNoteToIssueEvent(__name: String = "ConvertedNoteToIssueEvent") : ObjectNode(__name) {
    /**
     * Identifies the actor who performed the event.
     */
    fun actor(init: (Actor) -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    /**
     * Identifies the date and time when the object was created.
     */
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    /**
     * Identifies the primary key from the database.
     */
    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }
    /**
     * Like every scalar getter here, this has side effects: each access calls doInit with a new
     * "id" node. Reading it in a debugger or a log adds the field to the query being built.
     */
    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    /**
     * Project referenced by event.
     */
    fun project(init: (Project) -> Unit): Project = Project("project").also { doInit(it, init) }

    /**
     * Project card referenced by this project event.
     */
    fun projectCard(init: (ProjectCard) -> Unit): ProjectCard = ProjectCard("projectCard").also { doInit(it, init) }

    /**
     * Column name referenced by this project event.
     */
    val projectColumnName: ScalarNode get() = ScalarNode("projectColumnName").also { doInit(it) }
}
