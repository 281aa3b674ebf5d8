package com.github.sylario.kraphql.github

/**
 * The semantic purpose of the column - todo, in progress, or done.
 */
enum class ProjectColumnPurpose {

    /**
     * The column contains cards which represent work that's already been done.
     */
    DONE,

    /**
     * The column contains cards which represent work in progress.
     */
    IN_PROGRESS,

    /**
     * The column contains cards still to be worked on.
     */
    TODO,
}
