/*
 * Offers five scalar fields of a submodule, each as a getter that builds a ScalarNode named after
 * the field and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class Submodule(
    __name: String = "Submodule"
) : ObjectNode(__name) {

    /**
     * Each read builds a new node and calls doInit again, so reading branch twice passes two
     * separate nodes.
     */
    val branch: ScalarNode
        get() {
            val field = ScalarNode("branch")
            doInit(field)
            return field
        }

    val gitUrl: ScalarNode
        get() {
            val field = ScalarNode("gitUrl")
            doInit(field)
            return field
        }

    val name: ScalarNode
        get() {
            val field = ScalarNode("name")
            doInit(field)
            return field
        }

    val path: ScalarNode
        get() {
            val field = ScalarNode("path")
            doInit(field)
            return field
        }

    val subprojectCommitOid: ScalarNode
        get() {
            val field = ScalarNode("subprojectCommitOid")
            doInit(field)
            return field
        }

}
