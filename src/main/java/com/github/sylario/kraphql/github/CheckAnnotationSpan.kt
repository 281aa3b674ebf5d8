/*
 * Selection builder for an annotation's extent. `start` and `end` both build
 * CheckAnnotationPosition nodes, distinguished only by field name.
 */
package com.github.sylario.kraphql.github

class CheckAnnotationSpan(__name: String = "CheckAnnotationSpan") : ObjectNode(__name) {
    fun end(init: CheckAnnotationPosition.() -> Unit): CheckAnnotationPosition = CheckAnnotationPosition("end").also { doInit(it, init) }

    fun start(init: CheckAnnotationPosition.() -> Unit): CheckAnnotationPosition = CheckAnnotationPosition("start").also { doInit(it, init) }
}
