package com.github.sylario.kraphql.github

/**
 * Builder for a GitHub GraphQL connection. Each call or getter adds a child selection named after
 * the field, so reading totalCount twice selects it twice.
 */
class LanguageConnection(__name: String = "LanguageConnection") : ObjectNode(__name) {

    // A list of edges.
    fun edges(init: (LanguageEdge.() -> Unit)): LanguageEdge = LanguageEdge("edges").also { doInit(it, init) }

    // A list of nodes.
    fun nodes(init: (Language.() -> Unit)): Language = Language("nodes").also { doInit(it, init) }

    // Information to aid in pagination.
    fun pageInfo(init: (PageInfo.() -> Unit)): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

    // Identifies the total count of items in the connection.
    val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }

    // The total size in bytes of files written in that language.
    val totalSize: ScalarNode get() = ScalarNode("totalSize").also { doInit(it) }
}
