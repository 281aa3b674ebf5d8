package com.github.sylario.kraphql.github

/**
 * Descriptive details about the check run.
 */
class CheckRunOutput(
    val annotations: CheckAnnotationData? = null,
    val images: com.github.sylario.kraphql.github.CheckRunOutputImage? = null,
    val summary: String,
    val text: String? = null,
    val title: String
) {
    /**
     * Nested inputs are rendered by their own toString; a null text gets no quotes, giving
     * null.
     */
    override fun toString(): String = "{ annotations: " + annotations + ", images: " + images + ", summary: " +
            quoted(summary) + ", text: " + quoted(text) + ", title: " + quoted(title) + " }"
}
