package com.github.sylario.kraphql.github

/**
 * An edge in a connection.
 */
public class PackageEdge(__name: String = "PackageEdge") : ObjectNode(__name) {
  /**
   * A cursor for use in pagination.
   */
  public val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

  /**
   * The item at the end of the edge.
   */
  public fun node(init: Package.() -> Unit): Package = Package("node").also { doInit(it, init) }
}
