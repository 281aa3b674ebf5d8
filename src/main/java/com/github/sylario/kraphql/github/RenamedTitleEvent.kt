/*
 * Selection builder for a title-rename event. Scalars such as previousTitle and currentTitle come
 * from getters that call doInit on every read. actor and subject take init lambdas that configure
 * the nested node.
 */
package com.github.sylario.kraphql.github

class RenamedTitleEvent(__name: String = "RenamedTitleEvent") : ObjectNode(__name) {
    public fun actor(init: Actor.() -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    public val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }

    public val currentTitle: ScalarNode
        get() = ScalarNode("currentTitle").also { doInit(it) }

    public val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    public val previousTitle: ScalarNode
        get() = ScalarNode("previousTitle").also { doInit(it) }

    /**
     * The subject node is a RenamedTitleSubject, so its selections choose per concrete type
     * through that class's fragment builders.
     */
    public fun subject(init: RenamedTitleSubject.() -> Unit): RenamedTitleSubject = RenamedTitleSubject("subject").also{ doInit(it, init) }
}
