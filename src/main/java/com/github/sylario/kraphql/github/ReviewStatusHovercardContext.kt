/*
 * Selects three scalar fields of a review status hovercard; each getter creates a new ScalarNode
 * and calls doInit when read.
 */
package com.github.sylario.kraphql.github

class ReviewStatusHovercardContext(__name: String = "ReviewStatusHovercardContext") : ObjectNode(__name) {
    val message: ScalarNode get() = ScalarNode("message").also { doInit(it) }

    val octicon: ScalarNode get() = ScalarNode("octicon").also { doInit(it) }

    val reviewDecision: ScalarNode get() = ScalarNode("reviewDecision").also { doInit(it) }
}
