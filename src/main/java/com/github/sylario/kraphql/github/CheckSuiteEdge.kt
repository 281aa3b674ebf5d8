/*
 * Edge builder pairing a cursor scalar with a nested CheckSuite named `node`.
 */
package com.github.sylario.kraphql.github

class CheckSuiteEdge(__name: String = "CheckSuiteEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: CheckSuite.() -> Unit): CheckSuite = CheckSuite("node").also { doInit(it, init) }
}
