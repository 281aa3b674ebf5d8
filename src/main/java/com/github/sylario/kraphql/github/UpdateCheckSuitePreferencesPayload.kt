/*
 * Two members each create a node under a fixed name, pass it through doInit and return that same
 * instance.
 */
package com.github.sylario.kraphql.github

public class UpdateCheckSuitePreferencesPayload(
  __name: String = "UpdateCheckSuitePreferencesPayload"
) : ObjectNode(__name) {
  public val clientMutationId: ScalarNode
    get() {
      val newField = ScalarNode("clientMutationId")
      doInit(newField)
      return newField
    }

  /**
   * Calling this twice creates two separate Repository nodes.
   */
  public fun repository(init: Repository.() -> Unit): Repository {
    val newField = Repository("repository")
    doInit(newField, init)
    return newField
  }
}
