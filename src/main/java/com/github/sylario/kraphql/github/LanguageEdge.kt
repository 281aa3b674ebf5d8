package com.github.sylario.kraphql.github

/**
 * Edge selection. Reading cursor or size adds a scalar child, and node takes a block that fills
 * the nested Language selection.
 */
class LanguageEdge(__name: String = "LanguageEdge") : ObjectNode(__name) {

    // A cursor for use in pagination.
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    // The item at the end of the edge.
    fun node(init: (Language.() -> Unit)): Language = Language("node").also { doInit(it, init) }

    // The number of bytes of code written in the language.
    val size: ScalarNode get() = ScalarNode("size").also { doInit(it) }
}
