/*
 * Selects fields of an organization member edge; each property read or call builds a named child
 * node and passes it to doInit.
 */
package com.github.sylario.kraphql.github

public class OrganizationMemberEdge(__name: String = "OrganizationMemberEdge") : ObjectNode(__name) {

  /**
   * Every read of this getter builds a new node and calls doInit again.
   */
  public val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

  public val hasTwoFactorEnabled: ScalarNode get() = ScalarNode("hasTwoFactorEnabled").also { doInit(it) }

  public fun node(init: User.() -> Unit): User = User("node").also { doInit(it, init) }

  public val role: ScalarNode get() = ScalarNode("role").also { doInit(it) }
}
