/*
 * clientMutationId and message are read as fresh ScalarNodes, while enterprise takes an init block
 * for the new Enterprise. All three send their node through doInit and return it.
 */
package com.github.sylario.kraphql.github

/**
 * A caller can override __name. Otherwise the class name is passed to ObjectNode.
 */
public class UpdateEnterpriseDefaultRepositoryPermissionSettingPayload(
  __name: String = "UpdateEnterpriseDefaultRepositoryPermissionSettingPayload"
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
