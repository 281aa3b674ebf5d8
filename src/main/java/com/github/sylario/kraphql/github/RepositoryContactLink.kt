/*
 * Offers the three scalar fields of a contact link. Each property read creates a new ScalarNode
 * with the field's name and hands it to doInit, so reading a property twice yields two nodes.
 */
package com.github.sylario.kraphql.github

class RepositoryContactLink(__name: String = "RepositoryContactLink") : ObjectNode(__name) {

    val about: ScalarNode
        get() {
            val node = ScalarNode("about")
            doInit(node)
            return node
        }

    val name: ScalarNode
        get() {
            val node = ScalarNode("name")
            doInit(node)
            return node
        }

    val url: ScalarNode
        get() {
            val node = ScalarNode("url")
            doInit(node)
            return node
        }
}
