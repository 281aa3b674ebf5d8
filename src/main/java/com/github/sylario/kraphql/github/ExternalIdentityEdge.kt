/*
 * Selects the cursor and the ExternalIdentity node of one edge in that connection.
 */
package com.github.sylario.kraphql.github

class ExternalIdentityEdge(__name: String = "ExternalIdentityEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: ExternalIdentity.() -> Unit): ExternalIdentity = ExternalIdentity("node").also { doInit(it, init) }
}
