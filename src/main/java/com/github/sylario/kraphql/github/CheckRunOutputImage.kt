package com.github.sylario.kraphql.github

/**
 * Images attached to the check run output displayed in the GitHub pull request UI.
 */
class CheckRunOutputImage(
    val alt: String,
    val caption: String? = null,
    val imageUrl: String
) {
    /**
     * A null caption renders as "null" in quotes, not as a bare null.
     */
    override fun toString(): String = "{ alt: \"" + alt + "\", caption: \"" + caption + "\", imageUrl: \"" + imageUrl +
            "\" }"
}
