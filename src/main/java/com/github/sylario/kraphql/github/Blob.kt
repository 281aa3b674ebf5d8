/*
 * Models the selectable fields of a Blob object for a query built through Kotlin lambdas. Each
 * scalar property has no backing field, so every read builds a fresh ScalarNode named after the
 * field and passes it to the inherited doInit.
 */
package com.github.sylario.kraphql.github

class Blob(__name: String="Blob") : ObjectNode(__name) {
    public val abbreviatedOid: ScalarNode
        get() = ScalarNode("abbreviatedOid").also { doInit(it) }

    public val byteSize: ScalarNode
        get() = ScalarNode("byteSize").also { doInit(it) }

    public val commitResourcePath: ScalarNode
        get() = ScalarNode("commitResourcePath").also { doInit(it) }

    public val commitUrl: ScalarNode
        get() = ScalarNode("commitUrl").also { doInit(it) }

    public val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    public val isBinary: ScalarNode
        get() = ScalarNode("isBinary").also { doInit(it) }

    public val isTruncated: ScalarNode
        get() = ScalarNode("isTruncated").also { doInit(it) }

    public val oid: ScalarNode
        get() = ScalarNode("oid").also { doInit(it) }

    /**
     * Builds a Repository node named "repository", hands it to doInit together with the caller's
     * lambda, then returns that same node.
     */
    public fun repository(init: Repository.() -> Unit): Repository =
        Repository("repository").also { doInit(it, init) }

    public val text: ScalarNode
        get() = ScalarNode("text").also { doInit(it) }

}
