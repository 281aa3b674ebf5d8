/*
 * Edge selector: cursor is a scalar, and node nests a Team configured by init.
 */
package com.github.sylario.kraphql.github

class TeamEdge(__name: String = "TeamEdge") : ObjectNode(__name) {
  val cursor: ScalarNode
    get() = ScalarNode("cursor").also { doInit(it) }

  fun node(init: Team.() -> Unit): Team = Team("node").also { doInit(it, init) }
}
