/*
 * Models the selectable fields of a Bot object: scalar properties build a new ScalarNode named
 * after the field on every read and pass it to doInit.
 */
package com.github.sylario.kraphql.github

class Bot(__name: String="Bot") : ObjectNode(__name) {
    /**
     * Overload of the avatarUrl property that carries a size argument. The map always holds the
     * "size" key, even when size is left as null.
     */
    public fun avatarUrl(size: Int? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("avatarUrl", mapOf("size" to size)).also { doInit(it) }

    public val avatarUrl: ScalarNode
        get() = ScalarNode("avatarUrl").also { doInit(it) }

    public val createdAt: ScalarNode
        get() = ScalarNode("createdAt").also { doInit(it) }

    public val databaseId: ScalarNode
        get() = ScalarNode("databaseId").also { doInit(it) }

    public val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    public val login: ScalarNode
        get() = ScalarNode("login").also { doInit(it) }

    public val resourcePath: ScalarNode
        get() = ScalarNode("resourcePath").also { doInit(it) }

    public val updatedAt: ScalarNode
        get() = ScalarNode("updatedAt").also { doInit(it) }

    public val url: ScalarNode
        get() = ScalarNode("url").also { doInit(it) }

}
