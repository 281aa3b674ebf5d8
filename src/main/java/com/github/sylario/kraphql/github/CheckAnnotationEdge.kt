/*
 * Edge builder pairing a `cursor` scalar with a nested CheckAnnotation under the field name
 * `node`.
 */
package com.github.sylario.kraphql.github

class CheckAnnotationEdge(__name: String = "CheckAnnotationEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: CheckAnnotation.() -> Unit): CheckAnnotation = CheckAnnotation("node").also { doInit(it, init) }
}
