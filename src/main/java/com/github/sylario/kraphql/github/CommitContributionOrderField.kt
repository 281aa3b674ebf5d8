package com.github.sylario.kraphql.github

/**
 * Properties by which commit contribution connections can be ordered.
 */
enum class CommitContributionOrderField {
    /**
     * Order commit contributions by how many commits they represent.
     */
    COMMIT_COUNT,

    /**
     * Order commit contributions by when they were made.
     */
    OCCURRED_AT,
}
