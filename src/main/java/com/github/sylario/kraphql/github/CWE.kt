package com.github.sylario.kraphql.github

/**
* A common weakness enumeration
*/
class CWE(
        __name: String = "CWE"
) : ObjectNode(__name) {

    /**
    * The id of the CWE
    */
    val cweId: ScalarNode
        get() {
            // cweId and id are separate schema fields despite the shared description; pick the one
            // the query needs.
            val node = ScalarNode("cweId")
            doInit(node)
            return node
        }

    /**
    * Detailed description of this CWE
    */
    val description: ScalarNode
        get() {
            // Scalar fields take no selection block, so doInit is called without one.
            val node = ScalarNode("description")
            doInit(node)
            return node
        }

    /**
    * The id of the CWE
    */
    val id: ScalarNode
        get() {
            // Each getter read registers a new node on this object.
            val node = ScalarNode("id")
            doInit(node)
            return node
        }

    /**
    * Identifying name of this CWE
    */
    val name: ScalarNode
        get() {
            // Reading name here adds a field named "name", not the node's own name.
            val node = ScalarNode("name")
            doInit(node)
            return node
        }
}
