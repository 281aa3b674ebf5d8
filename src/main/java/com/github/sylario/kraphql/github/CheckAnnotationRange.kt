/*
 * Input line and column range; only the two line bounds are required.
 */
package com.github.sylario.kraphql.github

class CheckAnnotationRange(
    val endColumn: Int? = null,
    val endLine: Int,
    val startColumn: Int? = null,
    val startLine: Int
) {
    /**
     * Every field is an Int, so none uses quoted, and unset columns print as null.
     */
    override fun toString(): String = "{ endColumn: $endColumn, endLine: $endLine, startColumn: $startColumn, startLine: $startLine }"
}
