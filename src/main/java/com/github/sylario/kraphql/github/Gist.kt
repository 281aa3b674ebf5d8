/*
 * Builds the selectable fields of a gist for a query written in a Kotlin DSL. Each member creates
 * a child node named after its field and passes it to doInit, which is inherited from ObjectNode.
 * Most scalar fields are getter properties. isFork and isPublic are functions, so they need
 * parentheses. Fields that lead to other objects take a lambda with that type as receiver, where
 * the caller picks the nested fields. Their optional arguments go to addArgs on the new node
 * before doInit runs.
 */
package com.github.sylario.kraphql.github

/**
 * The name defaults to the type name. When Gist is reached as a field, the caller passes the field
 * name instead, as GistComment.gist passes "gist".
 */
class Gist(__name: String = "Gist") : ObjectNode(__name) {

  fun comments(after: String? = null, before: String? = null, first: Int? = null, last: Int? = null, init: GistCommentConnection.() -> Unit): GistCommentConnection {
    val node = GistCommentConnection("comments")
    // Every paging argument is handed to addArgs, including nulls left at their defaults, so the
    // null case is left to addArgs.
    node.addArgs("after", after)
    node.addArgs("before", before)
    node.addArgs("first", first)
    node.addArgs("last", last)
    // The arguments are set before doInit receives the node and the init lambda.
    doInit(node, init)
    return node
  }

  val createdAt: ScalarNode
    get() = ScalarNode("createdAt").also { doInit(it) }

  val description: ScalarNode
    get() = ScalarNode("description").also { doInit(it) }

  fun files(limit: Int? = null, oid: String? = null, init: GistFile.() -> Unit): GistFile {
    val node = GistFile("files")
    // limit and oid reach addArgs under exactly these keys, even when they are null.
    node.addArgs("limit", limit)
    node.addArgs("oid", oid)
    doInit(node, init)
    return node
  }

  fun forks(after: String? = null, before: String? = null, first: Int? = null, last: Int? = null, orderBy: GistOrder? = null, init: GistConnection.() -> Unit): GistConnection {
    val node = GistConnection("forks")
    node.addArgs("after", after)
    node.addArgs("before", before)
    node.addArgs("first", first)
    node.addArgs("last", last)
    node.addArgs("orderBy", orderBy)
    doInit(node, init)
    return node
  }

  val id: ScalarNode
    get() = ScalarNode("id").also { doInit(it) }

  /**
   * Unlike the getter properties, this field must be written as isFork() inside a selection.
   */
  fun isFork(): ScalarNode {
    return ScalarNode("isFork").also { doInit(it) }
  }

  fun isPublic(): ScalarNode {
    return ScalarNode("isPublic").also { doInit(it) }
  }

  val name: ScalarNode
    get() = ScalarNode("name").also { doInit(it) }

  fun owner(init: RepositoryOwner.() -> Unit): RepositoryOwner {
    val node = RepositoryOwner("owner")
    doInit(node, init)
    return node
  }

  val pushedAt: ScalarNode
    get() = ScalarNode("pushedAt").also { doInit(it) }

  val resourcePath: ScalarNode
    get() = ScalarNode("resourcePath").also { doInit(it) }

  val stargazerCount: ScalarNode
    get() = ScalarNode("stargazerCount").also { doInit(it) }

  /**
   * This follows the same order as forks, with orderBy typed as StarOrder rather than GistOrder.
   */
  fun stargazers(after: String? = null, before: String? = null, first: Int? = null, last: Int? = null, orderBy: StarOrder? = null, init: StargazerConnection.() -> Unit): StargazerConnection {
    val node = StargazerConnection("stargazers")
    node.addArgs("after", after)
    node.addArgs("before", before)
    node.addArgs("first", first)
    node.addArgs("last", last)
    node.addArgs("orderBy", orderBy)
    doInit(node, init)
    return node
  }

  val updatedAt: ScalarNode
    get() = ScalarNode("updatedAt").also { doInit(it) }

  val url: ScalarNode
    get() = ScalarNode("url").also { doInit(it) }

  val viewerHasStarred: ScalarNode
    get() = ScalarNode("viewerHasStarred").also { doInit(it) }

}
