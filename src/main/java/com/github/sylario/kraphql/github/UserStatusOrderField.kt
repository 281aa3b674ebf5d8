package com.github.sylario.kraphql.github

/**
 * The enum constant names are written into queries as they stand, so renaming one changes the
 * query text.
 */
enum class UserStatusOrderField {

    /**
     * Order user statuses by when they were updated.
     */
    UPDATED_AT;

}
