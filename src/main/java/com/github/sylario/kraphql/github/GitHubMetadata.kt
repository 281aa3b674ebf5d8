package com.github.sylario.kraphql.github

/**
 * Selection node for server metadata; every property adds one scalar field when read.
 */
class GitHubMetadata(__name: String = "GitHubMetadata"): ObjectNode(__name) {
  /**
   * Has no doc comment; the field name is passed to the server unchanged.
   */
  val gitHubServicesSha: ScalarNode
    get() {
      return ScalarNode("gitHubServicesSha").also {
        doInit(it)
      }
    }

  /**
   * IP addresses that users connect to for git operations
   */
  val gitIpAddresses: ScalarNode
    get() {
      // Each read appends a new selection, so read once per query.
      return ScalarNode("gitIpAddresses").also {
        doInit(it)
      }
    }

  /**
   * IP addresses that service hooks are sent from
   */
  val hookIpAddresses: ScalarNode
    get() {
      return ScalarNode("hookIpAddresses").also {
        doInit(it)
      }
    }

  /**
   * IP addresses that the importer connects from
   */
  val importerIpAddresses: ScalarNode
    get() {
      return ScalarNode("importerIpAddresses").also {
        doInit(it)
      }
    }

  /**
   * Whether or not users are verified
   */
  val isPasswordAuthenticationVerifiable: ScalarNode
    get() {
      // Name and doc differ; the string passed here is the field the query uses.
      return ScalarNode("isPasswordAuthenticationVerifiable").also {
        doInit(it)
      }
    }

  /**
   * IP addresses for GitHub Pages' A records
   */
  val pagesIpAddresses: ScalarNode
    get() {
      return ScalarNode("pagesIpAddresses").also {
        doInit(it)
      }
    }
}
