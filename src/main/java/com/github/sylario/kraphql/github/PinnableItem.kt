/*
 * Selects fields on a pinnable item by its concrete type, Gist or Repository.
 */
package com.github.sylario.kraphql.github

class PinnableItem(__name: String = "PinnableItem") : ObjectNode(__name) {
    /**
     * Returns a field.
     */
    fun on_Gist(init: Gist.() -> Unit): Gist {
        // The "...on" name makes this node a GraphQL inline fragment.
        return Gist("...on Gist").also { doInit(it, init) }
    }

    /**
     * Returns a field.
     */
    fun on_Repository(init: Repository.() -> Unit): Repository {
        return Repository("...on Repository").also { doInit(it, init) }
    }
}
