package com.github.sylario.kraphql.github

/** The possible team review assignment algorithms */
enum class TeamReviewAssignmentAlgorithm {
    /**
     * Constant names are their toString text; renaming one changes that text.
     */
    LOAD_BALANCE,
    ROUND_ROBIN,
}
