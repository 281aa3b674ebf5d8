/*
 * Selects one sponsors tier edge: its cursor scalar and the nested SponsorsTier node.
 */
package com.github.sylario.kraphql.github

class SponsorsTierEdge(__name: String = "SponsorsTierEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: SponsorsTier.() -> Unit): SponsorsTier = SponsorsTier("node").also { doInit(it, init) }
}
