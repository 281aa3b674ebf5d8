/*
 * Selects one sponsorship edge: its cursor scalar and the Sponsorship it wraps.
 */
package com.github.sylario.kraphql.github

class SponsorshipEdge(__name: String = "SponsorshipEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: Sponsorship.() -> Unit): Sponsorship = Sponsorship("node").also { doInit(it, init) }
}
