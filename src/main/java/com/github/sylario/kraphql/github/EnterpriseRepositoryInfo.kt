package com.github.sylario.kraphql.github

/**
 * Holds only scalar fields, so every member is a property getter and none takes an init block.
 */
class EnterpriseRepositoryInfo(__name: String = "EnterpriseRepositoryInfo") : ObjectNode(__name) {
  /**
   * The Node ID of the EnterpriseRepositoryInfo object
   */
  val id: ScalarNode
    get() {
      val scalar = ScalarNode("id")

      doInit(scalar)
      return scalar
    }

  /**
   * Identifies if the repository is private.
   */
  val isPrivate: ScalarNode
    get() {
      val scalar = ScalarNode("isPrivate")

      doInit(scalar)
      return scalar
    }

  /**
   * The repository's name.
   */
  val name: ScalarNode
    get() {
      val scalar = ScalarNode("name")

      doInit(scalar)
      return scalar
    }

  /**
   * The repository's name with owner.
   */
  val nameWithOwner: ScalarNode
    get() {
      // Selecting both name and nameWithOwner registers two separate scalar nodes.
      val scalar = ScalarNode("nameWithOwner")

      doInit(scalar)
      return scalar
    }

}
