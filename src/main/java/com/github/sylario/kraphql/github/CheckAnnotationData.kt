/*
 * Input describing an annotation to create. It pairs an enum level and a nested range with quoted
 * strings.
 */
package com.github.sylario.kraphql.github

class CheckAnnotationData(
    val annotationLevel: CheckAnnotationLevel,
    val location: CheckAnnotationRange,
    val message: String,
    val path: String,
    val rawDetails: String? = null,
    val title: String? = null
) {
    /**
     * `location` prints through CheckAnnotationRange's own toString, nesting a second literal. For
     * example: `location: { endColumn: null, endLine: 5, startColumn: null, startLine: 3 }`.
     */
    override fun toString(): String = "{ annotationLevel: $annotationLevel, location: $location, message: ${quoted(message)}, path: ${quoted(path)}, rawDetails: ${quoted(rawDetails)}, title: ${quoted(title)} }"
}
