package com.github.sylario.kraphql.github

/**
 * Kotlin's default toString gives the constant name, CREATED_AT.
 */
enum class ReactionOrderField {
    // Allows ordering a list of reactions by when they were created.
    CREATED_AT
}
