/*
 * Pairs a cursor scalar with a node builder whose lambda configures the Submodule created under
 * the name node.
 */
package com.github.sylario.kraphql.github

class SubmoduleEdge(
    __name: String = "SubmoduleEdge"
) : ObjectNode(__name) {

    val cursor: ScalarNode
        get() {
            val field = ScalarNode("cursor")
            doInit(field)
            return field
        }

    fun node(init: Submodule.() -> Unit): Submodule {
        val field = Submodule("node")
        doInit(field, init)
        return field
    }

}
