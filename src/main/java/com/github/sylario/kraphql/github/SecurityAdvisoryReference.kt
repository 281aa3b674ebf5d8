package com.github.sylario.kraphql.github

/**
 * Selects only the url scalar of an advisory reference.
 */
class SecurityAdvisoryReference(__name: String = "SecurityAdvisoryReference") : ObjectNode(__name) {
    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }
}
