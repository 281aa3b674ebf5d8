/*
 * Selects one page entry: its cursor scalar plus the wrapped Ref, built under the name node.
 */
package com.github.sylario.kraphql.github

class RefEdge(__name: String = "RefEdge") : ObjectNode(__name) {
    val cursor: ScalarNode
        get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: Ref.() -> Unit): Ref =
            Ref("node").also { doInit(it, init) }

}
