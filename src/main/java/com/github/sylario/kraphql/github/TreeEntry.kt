package com.github.sylario.kraphql.github

/**
 * Represents a Git tree entry.
 */
class TreeEntry(__name: String = "TreeEntry") : ObjectNode(__name) {

  /**
   * Selected like any other scalar; reading the property is what adds it to the query.
   */
  public val extension: ScalarNode
    get() {
      val node = ScalarNode("extension")
      doInit(node)
      return node
    }

  /**
   * Whether or not this tree entry is generated
   */
  public val isGenerated: ScalarNode
    get() {
      val node = ScalarNode("isGenerated")
      doInit(node)
      return node
    }

  /**
   * Entry file mode.
   */
  public val mode: ScalarNode
    get() {
      val node = ScalarNode("mode")
      doInit(node)
      return node
    }

  /**
   * Entry file name.
   */
  public val name: ScalarNode
    get() {
      val node = ScalarNode("name")
      doInit(node)
      return node
    }

  /**
   * Entry file object.
   */
  public fun `object`(`init`: GitObject.() -> Unit): GitObject {
    val node = GitObject("object")
    doInit(node, `init`)
    return node
  }

  /**
   * Entry file Git object ID.
   */
  public val oid: ScalarNode
    get() {
      val node = ScalarNode("oid")
      doInit(node)
      return node
    }

  /**
   * The full path of this entry.
   */
  public val path: ScalarNode
    get() {
      val node = ScalarNode("path")
      doInit(node)
      return node
    }

  /**
   * Entry file repository.
   */
  public fun repository(`init`: Repository.() -> Unit): Repository {
    // Each call yields a new Repository node, so several repository blocks produce repeated
    // selections.
    val node = Repository("repository")
    doInit(node, `init`)
    return node
  }

  /**
   * Entry file submodule.
   */
  public fun submodule(`init`: Submodule.() -> Unit): Submodule {
    // The submodule selection is built even when the entry is not a submodule; the server decides
    // what it returns.
    val node = Submodule("submodule")
    doInit(node, `init`)
    return node
  }

  /**
   * Entry file type.
   */
  public val type: ScalarNode
    get() {
      // type, mode and name here are GraphQL field names passed as strings, not Kotlin properties
      // of the entry.
      val node = ScalarNode("type")
      doInit(node)
      return node
    }
}
