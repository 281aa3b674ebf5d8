/*
 * Builds the selectable fields of a gist comment in the same way as Gist. Each member makes a node
 * named after its field and hands it to doInit. Scalar fields are getters, except isMinimized,
 * which is a function. Actor and Gist fields take a receiver lambda for the nested selection, and
 * userContentEdits first passes its paging arguments to addArgs.
 */
package com.github.sylario.kraphql.github

/**
 * The name defaults to "GistComment". Callers that reach it as a field can pass the field name
 * instead.
 */
class GistComment(__name: String = "GistComment") : ObjectNode(__name) {

  fun author(init: Actor.() -> Unit): Actor {
    // author and editor both build an Actor, and only the field name differs. Calling both selects
    // two separate Actor nodes.
    val node = Actor("author")
    doInit(node, init)
    return node
  }

  val authorAssociation: ScalarNode
    get() = ScalarNode("authorAssociation").also { doInit(it) }

  val body: ScalarNode
    get() = ScalarNode("body").also { doInit(it) }

  val bodyHTML: ScalarNode
    get() = ScalarNode("bodyHTML").also { doInit(it) }

  val bodyText: ScalarNode
    get() = ScalarNode("bodyText").also { doInit(it) }

  val createdAt: ScalarNode
    get() = ScalarNode("createdAt").also { doInit(it) }

  val createdViaEmail: ScalarNode
    get() = ScalarNode("createdViaEmail").also { doInit(it) }

  val databaseId: ScalarNode
    get() = ScalarNode("databaseId").also { doInit(it) }

  fun editor(init: Actor.() -> Unit): Actor {
    val node = Actor("editor")
    doInit(node, init)
    return node
  }

  fun gist(init: Gist.() -> Unit): Gist {
    // Each call builds a new Gist named "gist" instead of its default "Gist", and its fields are
    // chosen inside init.
    val node = Gist("gist")
    doInit(node, init)
    return node
  }

  val id: ScalarNode
    get() = ScalarNode("id").also { doInit(it) }

  val includesCreatedEdit: ScalarNode
    get() = ScalarNode("includesCreatedEdit").also { doInit(it) }

  /**
   * This field must be called as isMinimized(), unlike the scalar getters around it.
   */
  fun isMinimized(): ScalarNode {
    return ScalarNode("isMinimized").also { doInit(it) }
  }

  val lastEditedAt: ScalarNode
    get() = ScalarNode("lastEditedAt").also { doInit(it) }

  val minimizedReason: ScalarNode
    get() = ScalarNode("minimizedReason").also { doInit(it) }

  val publishedAt: ScalarNode
    get() = ScalarNode("publishedAt").also { doInit(it) }

  val updatedAt: ScalarNode
    get() = ScalarNode("updatedAt").also { doInit(it) }

  fun userContentEdits(after: String? = null, before: String? = null, first: Int? = null, last: Int? = null, init: UserContentEditConnection.() -> Unit): UserContentEditConnection {
    val node = UserContentEditConnection("userContentEdits")
    // The four paging values are added before doInit, with nulls passed through unchanged.
    node.addArgs("after", after)
    node.addArgs("before", before)
    node.addArgs("first", first)
    node.addArgs("last", last)
    doInit(node, init)
    return node
  }

  val viewerCanDelete: ScalarNode
    get() = ScalarNode("viewerCanDelete").also { doInit(it) }

  val viewerCanMinimize: ScalarNode
    get() = ScalarNode("viewerCanMinimize").also { doInit(it) }

  val viewerCanUpdate: ScalarNode
    get() = ScalarNode("viewerCanUpdate").also { doInit(it) }

  /**
   * Like every getter here, each read makes a fresh node and repeats the doInit call.
   */
  val viewerCannotUpdateReasons: ScalarNode
    get() = ScalarNode("viewerCannotUpdateReasons").also { doInit(it) }

  val viewerDidAuthor: ScalarNode
    get() = ScalarNode("viewerDidAuthor").also { doInit(it) }

}
