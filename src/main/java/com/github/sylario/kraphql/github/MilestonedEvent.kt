/*
 * Selection for a MilestonedEvent: scalars for createdAt, id and milestoneTitle, an Actor builder,
 * and subject, which nests a MilestoneItem so the subject can be narrowed with its Issue or
 * PullRequest fragments.
 */
package com.github.sylario.kraphql.github

class MilestonedEvent(__name: String = "MilestonedEvent") : ObjectNode(__name) {
    fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val milestoneTitle: ScalarNode get() = ScalarNode("milestoneTitle").also { doInit(it) }

    fun subject(init: MilestoneItem.() -> Unit): MilestoneItem = MilestoneItem("subject").also { doInit(it, init) }
}
