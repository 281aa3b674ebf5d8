/*
 * Query-building node for an item showcase with one scalar field and one paginated connection
 * field.
 */
package com.github.sylario.kraphql.github

public class ProfileItemShowcase(
  __name: String = "ProfileItemShowcase"
) : ObjectNode(__name) {
  public val hasPinnedItems : ScalarNode
    get() = ScalarNode("hasPinnedItems").also { node -> doInit(node) }

  public fun items(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    init: PinnableItemConnection.() -> Unit
  ): PinnableItemConnection {
     // All four arguments are added before doInit, including null defaults, so the child already
     // carries them when init is passed on.
     val node = PinnableItemConnection("items").also { node ->
       node.addArgs("after", after)
       node.addArgs("before", before)
       node.addArgs("first", first)
       node.addArgs("last", last)
       doInit(node, init)
     }
     return node
  }
}
