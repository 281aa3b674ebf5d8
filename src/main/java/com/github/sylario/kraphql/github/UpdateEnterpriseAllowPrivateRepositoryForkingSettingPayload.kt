/*
 * Two ScalarNode properties and an Enterprise builder each create a named child node, hand it to
 * doInit and return it. Only the builder also takes a caller's init block.
 */
package com.github.sylario.kraphql.github

/**
 * The name defaults to the class name and is forwarded to ObjectNode.
 */
public class UpdateEnterpriseAllowPrivateRepositoryForkingSettingPayload(
  __name: String = "UpdateEnterpriseAllowPrivateRepositoryForkingSettingPayload"
) : ObjectNode(__name) {
  public val clientMutationId: ScalarNode
    get() {
      val newField = ScalarNode("clientMutationId")
      doInit(newField)
      return newField
    }

  public fun enterprise(init: Enterprise.() -> Unit): Enterprise {
    val newField = Enterprise("enterprise")
    doInit(newField, init)
    return newField
  }

  public val message: ScalarNode
    get() {
      val newField = ScalarNode("message")
      doInit(newField)
      return newField
    }
}
