package com.github.sylario.kraphql.github

/**
 * Possible further actions the integrator can perform.
 */
class CheckRunAction(
    val description: String,
    val identifier: String,
    val label: String
) {
    /**
     * String values are wrapped in quotes but not escaped, so a quote in any field breaks the
     * output.
     */
    override fun toString(): String = "{ description: \"" + description + "\", identifier: \"" + identifier + "\", " +
            "label: \"" + label + "\" }"
}
