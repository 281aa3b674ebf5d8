/*
 * Selection for an issue template with four scalar fields; each getter builds a new ScalarNode and
 * calls doInit on every read, not once per instance.
 */
package com.github.sylario.kraphql.github

class IssueTemplate(__name: String = "IssueTemplate") : ObjectNode(__name) {
    val about: ScalarNode get() = ScalarNode("about").also { doInit(it) }

    val body: ScalarNode get() = ScalarNode("body").also { doInit(it) }

    val name: ScalarNode get() = ScalarNode("name").also { doInit(it) }

    val title: ScalarNode get() = ScalarNode("title").also { doInit(it) }
}
