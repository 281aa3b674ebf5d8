package com.github.sylario.kraphql.github

/**
 * The connection type for Package.
 */
public class PackageConnection(__name: String = "PackageConnection") : ObjectNode(__name) {
  /**
   * A list of edges.
   */
  public fun edges(init: PackageEdge.() -> Unit): PackageEdge = PackageEdge("edges").also { doInit(it, init) }

  /**
   * A list of nodes.
   */
  public fun nodes(init: Package.() -> Unit): Package = Package("nodes").also { doInit(it, init) }

  /**
   * Information to aid in pagination.
   */
  public fun pageInfo(init: PageInfo.() -> Unit): PageInfo = PageInfo("pageInfo").also { doInit(it, init) }

  /**
   * Identifies the total count of items in the connection.
   */
  public val totalCount: ScalarNode get() = ScalarNode("totalCount").also { doInit(it) }
}
