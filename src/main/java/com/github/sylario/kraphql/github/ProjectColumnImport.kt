package com.github.sylario.kraphql.github

/**
 * A project column and a list of its issues and PRs.
 */
class ProjectColumnImport (
    /**
     * The name of the column.
     */
    val columnName: String,
    /**
     * A list of node Ids of issues and PRs to be imported into the referenced
     * column.
     */
    val issues: ProjectCardImport? = null,
    /**
     * The position of the column.
     */
    val position: Int,
) {
    /**
     * Renders a GraphQL input object literal: columnName is quoted, position is bare, and a null
     * issues prints as null.
     */
    override fun toString(): String {
        return "{ columnName: ${quoted(columnName)}, issues: ${issues}, position: ${position} }"
    }
}
