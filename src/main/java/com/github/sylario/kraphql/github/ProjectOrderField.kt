package com.github.sylario.kraphql.github

/**
 * Properties by which project connections can be ordered.
 */
enum class ProjectOrderField {

    /**
     * Order projects by creation time
     */
    CREATED_AT,

    /**
     * Order projects by name
     */
    NAME,

    /**
     * Order projects by update time
     */
    UPDATED_AT,
}
