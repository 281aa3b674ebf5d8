package com.github.sylario.kraphql.github

/**
 * A content reference.
 */
class ContentReference @JvmOverloads constructor(__name: String = "ContentReference") : ObjectNode(__name) {
    /**
     * Identifies the primary key from the database.
     */
    val databaseId: ScalarNode
        get() {
            // Each read of databaseId builds and initialises a new node.
            val node = ScalarNode("databaseId")
            doInit(node)
            return node
        }

    /**
     * The Node ID of the ContentReference object
     */
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    /**
     * The reference of the content reference.
     */
    val reference: ScalarNode
        get() {
            // "reference" is the schema field name; reading the property twice builds two nodes.
            val node = ScalarNode("reference")
            doInit(node)
            return node
        }
}
