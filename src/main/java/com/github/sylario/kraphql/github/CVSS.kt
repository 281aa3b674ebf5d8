package com.github.sylario.kraphql.github

/**
* The Common Vulnerability Scoring System
*/
class CVSS(
        __name: String = "CVSS"
) : ObjectNode(__name) {

    /**
    * The CVSS score associated with this advisory
    */
    val score: ScalarNode
        get() {
            // Property access adds the field; no init block since scalars have no subfields.
            val node = ScalarNode("score")
            doInit(node)
            return node
        }

    /**
    * The CVSS vector string associated with this advisory
    */
    val vectorString: ScalarNode
        get() {
            // Reading twice selects vectorString twice.
            val node = ScalarNode("vectorString")
            doInit(node)
            return node
        }
}
