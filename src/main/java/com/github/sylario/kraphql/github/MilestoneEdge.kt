/*
 * Edge selection pairing a cursor scalar with a Milestone nested under the field name "node".
 */
package com.github.sylario.kraphql.github

class MilestoneEdge(__name: String = "MilestoneEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: Milestone.() -> Unit): Milestone = Milestone("node").also { doInit(it, init) }
}
