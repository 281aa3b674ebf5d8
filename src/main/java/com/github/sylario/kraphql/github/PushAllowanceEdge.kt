/*
 * Edge of a push-allowance connection: a cursor scalar, plus the allowance selected through node.
 */
package com.github.sylario.kraphql.github

class PushAllowanceEdge(__name: String = "PushAllowanceEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: PushAllowance.() -> Unit): PushAllowance = PushAllowance("node").also { doInit(it, init) }
}
