/*
 * Goal node whose five scalar fields are getter properties, so each read builds a new ScalarNode
 * named after the field and hands it to doInit.
 */
package com.github.sylario.kraphql.github

class SponsorsGoal(__name: String = "SponsorsGoal") : ObjectNode(__name) {
    val description: ScalarNode
        get() {
            val scalar = ScalarNode("description")
            doInit(scalar)
            return scalar
        }

    val kind: ScalarNode
        get() {
            val scalar = ScalarNode("kind")
            doInit(scalar)
            return scalar
        }

    /**
     * Reading a property twice, such as percentComplete, calls doInit twice with two separate
     * nodes.
     */
    val percentComplete: ScalarNode
        get() {
            val scalar = ScalarNode("percentComplete")
            doInit(scalar)
            return scalar
        }

    val targetValue: ScalarNode
        get() {
            val scalar = ScalarNode("targetValue")
            doInit(scalar)
            return scalar
        }

    val title: ScalarNode
        get() {
            val scalar = ScalarNode("title")
            doInit(scalar)
            return scalar
        }
}
