/*
 * Flat selection builder for a code of conduct, exposing six scalar fields and no nested objects
 * or fragments.
 */
package com.github.sylario.kraphql.github

class CodeOfConduct(__name: String = "CodeOfConduct"): ObjectNode(__name) {

    /**
     * Properties here are not stored: every access builds a new ScalarNode named after the GraphQL
     * field and passes it to doInit, so the order of reads sets the order of calls to doInit.
     */
    val body: ScalarNode
        get() {
            val node = ScalarNode("body")
            doInit(node)
            return node
        }
    val id: ScalarNode
        get() {
            val node = ScalarNode("id")
            doInit(node)
            return node
        }
    val key: ScalarNode
        get() {
            val node = ScalarNode("key")
            doInit(node)
            return node
        }
    val name: ScalarNode
        get() {
            val node = ScalarNode("name")
            doInit(node)
            return node
        }
    val resourcePath: ScalarNode
        get() {
            val node = ScalarNode("resourcePath")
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
