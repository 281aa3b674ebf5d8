/*
 * Query-building node for a profile owner. Scalar getters and object functions create named child
 * nodes and pass them to the inherited doInit. Two connection functions attach pagination and type
 * arguments first, and two functions named with inline-fragment text select fields that belong
 * only to an Organization or a User.
 */
package com.github.sylario.kraphql.github

public class ProfileOwner(
  __name: String = "ProfileOwner"
) : ObjectNode(__name) {
  /**
   * Unlike the connection fields, this field's argument reaches ScalarWithArgsNode as a map at
   * construction rather than through addArgs, and a null type is still put in the map.
   */
  public fun anyPinnableItems(type: PinnableItemType? = null): ScalarWithArgsNode {
    val node = ScalarWithArgsNode("anyPinnableItems", mapOf("type" to type)).also { node ->
      doInit(node)
    }
    return node
  }

  /**
   * This is the argument-free spelling of the same field; a Kotlin property and a function may
   * share one name, so callers can pick either form.
   */
  public val anyPinnableItems : ScalarNode
    get() = ScalarNode("anyPinnableItems").also { node -> doInit(node) }

  public val email : ScalarNode
    get() = ScalarNode("email").also { node -> doInit(node) }

  public val id : ScalarNode
    get() = ScalarNode("id").also { node -> doInit(node) }

  public fun itemShowcase(init: ProfileItemShowcase.() -> Unit): ProfileItemShowcase {
     return ProfileItemShowcase("itemShowcase").also { node -> doInit(node, init) }
  }

  public val location : ScalarNode
    get() = ScalarNode("location").also { node -> doInit(node) }

  public val login : ScalarNode
    get() = ScalarNode("login").also { node -> doInit(node) }

  public val name : ScalarNode
    get() = ScalarNode("name").also { node -> doInit(node) }

  public fun pinnableItems(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    types: PinnableItemType? = null,
    init: PinnableItemConnection.() -> Unit
  ): PinnableItemConnection {
     // The five arguments are attached in a fixed order before doInit, and null defaults are
     // passed to addArgs unchanged.
     val node = PinnableItemConnection("pinnableItems").also { node ->
       node.addArgs("after", after)
       node.addArgs("before", before)
       node.addArgs("first", first)
       node.addArgs("last", last)
       node.addArgs("types", types)
       doInit(node, init)
     }
     return node
  }

  public fun pinnedItems(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    types: PinnableItemType? = null,
    init: PinnableItemConnection.() -> Unit
  ): PinnableItemConnection {
     val node = PinnableItemConnection("pinnedItems").also { node ->
       node.addArgs("after", after)
       node.addArgs("before", before)
       node.addArgs("first", first)
       node.addArgs("last", last)
       node.addArgs("types", types)
       doInit(node, init)
     }
     return node
  }

  public val pinnedItemsRemaining : ScalarNode
    get() = ScalarNode("pinnedItemsRemaining").also { node -> doInit(node) }

  public val viewerCanChangePinnedItems : ScalarNode
    get() = ScalarNode("viewerCanChangePinnedItems").also { node -> doInit(node) }

  public val websiteUrl : ScalarNode
    get() = ScalarNode("websiteUrl").also { node -> doInit(node) }

  /**
   * The node name is the inline-fragment text '...on Organization', so selections made in init
   * apply to the owner only when it is an Organization.
   */
  public fun on_Organization(init: Organization.() -> Unit): Organization {
     return Organization("...on Organization").also { node -> doInit(node, init) }
  }

  public fun on_User(init: User.() -> Unit): User {
     return User("...on User").also { node -> doInit(node, init) }
  }
}
