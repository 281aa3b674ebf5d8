package com.github.sylario.kraphql.github

/**
 * Properties by which package version connections can be ordered.
 */
enum class PackageVersionOrderField {
    /**
     * Order package versions by creation time
     */
    CREATED_AT
}
