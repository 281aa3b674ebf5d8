package com.github.sylario.kraphql.github

/**
 * Represents a Git tree.
 */
class Tree(__name: String = "Tree") : ObjectNode(__name) {

  /**
   * An abbreviated version of the Git object ID
   */
  public val abbreviatedOid: ScalarNode
    get() {
      // Each read of a scalar property registers a new ScalarNode, so merely reading the property
      // changes the query.
      val node = ScalarNode("abbreviatedOid")
      doInit(node)
      return node
    }

  /**
   * The HTTP path for this Git object
   */
  public val commitResourcePath: ScalarNode
    get() {
      val node = ScalarNode("commitResourcePath")
      doInit(node)
      return node
    }

  /**
   * The HTTP URL for this Git object
   */
  public val commitUrl: ScalarNode
    get() {
      val node = ScalarNode("commitUrl")
      doInit(node)
      return node
    }

  /**
   * Returns a single TreeEntry node although the schema field is a list; the selection written in
   * the block applies to each entry.
   */
  public fun entries(`init`: TreeEntry.() -> Unit): TreeEntry {
    val node = TreeEntry("entries")
    doInit(node, `init`)
    return node
  }

  /**
   * Bare id selection with no arguments; doInit is called without a block since scalars have no
   * sub-selections.
   */
  public val id: ScalarNode
    get() {
      val node = ScalarNode("id")
      doInit(node)
      return node
    }

  /**
   * The Git object ID
   */
  public val oid: ScalarNode
    get() {
      val node = ScalarNode("oid")
      doInit(node)
      return node
    }

  /**
   * The Repository the Git object belongs to
   */
  public fun repository(`init`: Repository.() -> Unit): Repository {
    // The block configures a Repository node whose field name is fixed as "repository".
    val node = Repository("repository")
    doInit(node, `init`)
    return node
  }
}
