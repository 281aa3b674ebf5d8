/*
 * Builds selections for a referenced event. Scalar fields come from property reads, while actor,
 * commit, commitRepository and subject are functions that take a lambda choosing their own fields.
 */
package com.github.sylario.kraphql.github

class ReferencedEvent(__name: String = "ReferencedEvent") : ObjectNode(__name) {
    val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    val isCrossRepository: ScalarNode
        get() = ScalarNode("isCrossRepository").also { doInit(it) }

    val isDirectReference: ScalarNode
        get() = ScalarNode("isDirectReference").also { doInit(it) }

    fun actor(init: Actor.() -> Unit): Actor =
            Actor("actor").also { doInit(it, init) }

    fun commit(init: Commit.() -> Unit): Commit =
            Commit("commit").also { doInit(it, init) }

    /**
     * This reuses the Repository builder; only the field name, commitRepository, differs from a
     * plain repository field.
     */
    fun commitRepository(init: Repository.() -> Unit): Repository =
            Repository("commitRepository").also { doInit(it, init) }

    fun subject(init: ReferencedSubject.() -> Unit): ReferencedSubject =
            ReferencedSubject("subject").also { doInit(it, init) }

}
