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
     * A null caption renders as a bare null, not as "null" in quotes.
     */
    override fun toString(): String = "{ alt: " + quoted(alt) + ", caption: " + quoted(caption) + ", imageUrl: " + quoted(imageUrl) +
            " }"
}
