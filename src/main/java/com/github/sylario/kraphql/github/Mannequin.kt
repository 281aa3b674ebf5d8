/*
 * Builds selection nodes for the fields of a Mannequin object. Each method creates a new node
 * named after one field, passes it to doInit and returns it. All fields here are scalars, and only
 * avatarUrl also has a variant that carries arguments.
 */
package com.github.sylario.kraphql.github

class Mannequin(__name: String = "Mannequin") : ObjectNode(__name) {

    /**
     * The map always holds the key size, even when it is null. So avatarUrl(64) carries {size=64}
     * and avatarUrl() carries {size=null}, while getAvatarUrl names the same field with no
     * arguments at all.
     */
    fun avatarUrl(size: Int? = null): ScalarWithArgsNode {
        val node = ScalarWithArgsNode("avatarUrl", mapOf<String, Any?>("size" to size))
        doInit(node)
        return node
    }

    fun getAvatarUrl(): ScalarNode {
        val node = ScalarNode("avatarUrl")
        doInit(node)
        return node
    }

    fun getCreatedAt(): ScalarNode {
        val node = ScalarNode("createdAt")
        doInit(node)
        return node
    }

    fun getDatabaseId(): ScalarNode {
        val node = ScalarNode("databaseId")
        doInit(node)
        return node
    }

    fun getEmail(): ScalarNode {
        val node = ScalarNode("email")
        doInit(node)
        return node
    }

    fun getId(): ScalarNode {
        val node = ScalarNode("id")
        doInit(node)
        return node
    }

    fun getLogin(): ScalarNode {
        val node = ScalarNode("login")
        doInit(node)
        return node
    }

    fun getResourcePath(): ScalarNode {
        val node = ScalarNode("resourcePath")
        doInit(node)
        return node
    }

    fun getUpdatedAt(): ScalarNode {
        val node = ScalarNode("updatedAt")
        doInit(node)
        return node
    }

    fun getUrl(): ScalarNode {
        val node = ScalarNode("url")
        doInit(node)
        return node
    }
}
