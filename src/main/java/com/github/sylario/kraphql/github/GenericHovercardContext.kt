/*
 * Selects the message and octicon scalars of a generic hovercard context, reached through
 * HovercardContext.on_GenericHovercardContext.
 */
package com.github.sylario.kraphql.github

class GenericHovercardContext(__name: String = "GenericHovercardContext") : ObjectNode(__name) {
    val message: ScalarNode get() = ScalarNode("message").also { doInit(it) }

    val octicon: ScalarNode get() = ScalarNode("octicon").also { doInit(it) }
}
