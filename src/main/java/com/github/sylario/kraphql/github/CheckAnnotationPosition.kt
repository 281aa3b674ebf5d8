/*
 * Selection builder for a single point in a file, with `line` and `column` as scalars.
 */
package com.github.sylario.kraphql.github

class CheckAnnotationPosition(__name: String = "CheckAnnotationPosition") : ObjectNode(__name) {
    val column: ScalarNode get() = ScalarNode("column").also { doInit(it) }

    val line: ScalarNode get() = ScalarNode("line").also { doInit(it) }
}
