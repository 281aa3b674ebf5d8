package com.github.sylario.kraphql.github

/**
 * Represents a 'convert_to_draft' event on a given pull request.
 */
class ConvertToDraftEvent(__name: String = "ConvertToDraftEvent") : ObjectNode(__name) {
    /**
     * Identifies the actor who performed the event.
     */
    fun actor(init: (Actor) -> Unit): Actor = Actor("actor").also { doInit(it, init) }

    /**
     * Identifies the date and time when the object was created.
     */
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }
    /**
     * Each read of this property builds a new node and registers it through doInit, so touching it
     * twice selects the field twice.
     */
    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    /**
     * PullRequest referenced by event.
     */
    fun pullRequest(init: (PullRequest) -> Unit): PullRequest = PullRequest("pullRequest").also { doInit(it, init) }

    /**
     * The HTTP path for this convert to draft event.
     */
    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    /**
     * The HTTP URL for this convert to draft event.
     */
    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }
}
