/*
 * Builds field nodes for an app object. Most members are scalar getters that create a node and
 * register it through doInit on every read; logoUrl also has a form that takes an argument.
 */
package com.github.sylario.kraphql.github

public class App(__name: String = "App") : ObjectNode(__name) {

    public val createdAt: ScalarNode get() {
        val node = ScalarNode("createdAt")
        doInit(node)
        return node
    }

    public val databaseId: ScalarNode get() {
        val node = ScalarNode("databaseId")
        doInit(node)
        return node
    }

    public val description: ScalarNode get() {
        val node = ScalarNode("description")
        doInit(node)
        return node
    }

    public val id: ScalarNode get() {
        val node = ScalarNode("id")
        doInit(node)
        return node
    }

    public val logoBackgroundColor: ScalarNode get() {
        val node = ScalarNode("logoBackgroundColor")
        doInit(node)
        return node
    }

    /**
     * Calling logoUrl(64) yields a ScalarWithArgsNode named logoUrl with the argument size=64;
     * with no argument, the map still holds a size key whose value is null.
     */
    public fun logoUrl(size: Int? = null): ScalarWithArgsNode {
        val node = ScalarWithArgsNode("logoUrl", mapOf("size" to size))
        doInit(node)
        return node
    }

    /**
     * The property form carries no argument map while the function form always does, so the two
     * differ even when size is left null.
     */
    public val logoUrl: ScalarNode get() {
        val node = ScalarNode("logoUrl")
        doInit(node)
        return node
    }

    public val name: ScalarNode get() {
        val node = ScalarNode("name")
        doInit(node)
        return node
    }

    public val slug: ScalarNode get() {
        val node = ScalarNode("slug")
        doInit(node)
        return node
    }

    public val updatedAt: ScalarNode get() {
        val node = ScalarNode("updatedAt")
        doInit(node)
        return node
    }

    public val url: ScalarNode get() {
        val node = ScalarNode("url")
        doInit(node)
        return node
    }

}
