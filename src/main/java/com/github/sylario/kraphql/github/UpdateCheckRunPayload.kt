/*
 * Each member creates a child node named after itself, hands it to doInit, then returns that node
 * to the caller.
 */
package com.github.sylario.kraphql.github

public class UpdateCheckRunPayload(
  __name: String = "UpdateCheckRunPayload"
) : ObjectNode(__name) {
  public fun checkRun(init: CheckRun.() -> Unit): CheckRun {
    val newField = CheckRun("checkRun")
    doInit(newField, init)
    return newField
  }

  /**
   * Every read of this property builds and registers a fresh node.
   */
  public val clientMutationId: ScalarNode
    get() {
      val newField = ScalarNode("clientMutationId")
      doInit(newField)
      return newField
    }
}
