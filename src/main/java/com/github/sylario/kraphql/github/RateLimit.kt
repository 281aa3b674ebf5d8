/*
 * Declares six scalar fields of a rate-limit node; each getter builds a new ScalarNode named after
 * its field and passes it to doInit.
 */
package com.github.sylario.kraphql.github

/**
 * Without an argument, the node is named after its type.
 */
class RateLimit(__name: String = "RateLimit") : ObjectNode(__name) {
    val cost: ScalarNode get() = ScalarNode("cost").also { doInit(it) }

    val limit: ScalarNode get() = ScalarNode("limit").also { doInit(it) }

    val nodeCount: ScalarNode get() = ScalarNode("nodeCount").also { doInit(it) }

    val remaining: ScalarNode get() = ScalarNode("remaining").also { doInit(it) }

    val resetAt: ScalarNode get() = ScalarNode("resetAt").also { doInit(it) }

    val used: ScalarNode get() = ScalarNode("used").also { doInit(it) }
}
