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
     * String values are wrapped in quotes and escaped, so a quote in any field stays inside the
     * output.
     */
    override fun toString(): String = "{ description: " + quoted(description) + ", identifier: " + quoted(identifier) + ", " +
            "label: " + quoted(label) + " }"
}
