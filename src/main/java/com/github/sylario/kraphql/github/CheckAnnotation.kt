/*
 * Selection builder for a check annotation. Most members are scalars created on each read.
 */
package com.github.sylario.kraphql.github

class CheckAnnotation(__name: String = "CheckAnnotation") : ObjectNode(__name) {
    val annotationLevel: ScalarNode get() = ScalarNode("annotationLevel").also { doInit(it) }

    val blobUrl: ScalarNode get() = ScalarNode("blobUrl").also { doInit(it) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    /**
     * `location` is the only nested selection. It returns a CheckAnnotationSpan whose `start` and
     * `end` in turn nest CheckAnnotationPosition builders for line and column.
     */
    fun location(init: CheckAnnotationSpan.() -> Unit): CheckAnnotationSpan = CheckAnnotationSpan("location").also { doInit(it, init) }

    val message: ScalarNode get() = ScalarNode("message").also { doInit(it) }

    val path: ScalarNode get() = ScalarNode("path").also { doInit(it) }

    val rawDetails: ScalarNode get() = ScalarNode("rawDetails").also { doInit(it) }

    val title: ScalarNode get() = ScalarNode("title").also { doInit(it) }
}
