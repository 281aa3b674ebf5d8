/*
 * Exposes seven scalar fields of a project progress object as read-only properties. Each property
 * builds a ScalarNode named after its field and passes it to the inherited doInit.
 */
package com.github.sylario.kraphql.github

/**
 * __name defaults to the class name and is handed unchanged to ObjectNode.
 */
class ProjectProgress(__name: String = "ProjectProgress") : ObjectNode(__name) {

    val doneCount: ScalarNode
        get() {
            // The getter has no backing field, so every read creates a new node. Reading doneCount
            // twice calls doInit twice with two separate nodes.
            val node = ScalarNode("doneCount")
            doInit(node)
            return node
        }


    val donePercentage: ScalarNode
        get() {
            val node = ScalarNode("donePercentage")
            doInit(node)
            return node
        }


    val enabled: ScalarNode
        get() {
            val node = ScalarNode("enabled")
            doInit(node)
            return node
        }


    val inProgressCount: ScalarNode
        get() {
            val node = ScalarNode("inProgressCount")
            doInit(node)
            return node
        }


    val inProgressPercentage: ScalarNode
        get() {
            val node = ScalarNode("inProgressPercentage")
            doInit(node)
            return node
        }


    val todoCount: ScalarNode
        get() {
            val node = ScalarNode("todoCount")
            doInit(node)
            return node
        }


    val todoPercentage: ScalarNode
        get() {
            val node = ScalarNode("todoPercentage")
            doInit(node)
            return node
        }


}
