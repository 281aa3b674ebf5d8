/*
 * Edge selector for team members: it has four scalar properties plus node, which nests a User
 * configured by the init lambda. The scalars are computed getters, so every read calls doInit
 * again.
 */
package com.github.sylario.kraphql.github

class TeamMemberEdge(__name: String = "TeamMemberEdge") : ObjectNode(__name) {
  val cursor: ScalarNode
    get() = ScalarNode("cursor").also { doInit(it) }

  val memberAccessResourcePath: ScalarNode
    get() = ScalarNode("memberAccessResourcePath").also { doInit(it) }

  val memberAccessUrl: ScalarNode
    get() = ScalarNode("memberAccessUrl").also { doInit(it) }

  fun node(init: User.() -> Unit): User = User("node").also { doInit(it, init) }

  val role: ScalarNode
    get() = ScalarNode("role").also { doInit(it) }
}
