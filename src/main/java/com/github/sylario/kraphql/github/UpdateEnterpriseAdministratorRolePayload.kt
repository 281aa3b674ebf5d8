/*
 * Both properties are getter-only, so each read creates a new ScalarNode under its own name,
 * passes it to doInit and returns it.
 */
package com.github.sylario.kraphql.github

public class UpdateEnterpriseAdministratorRolePayload(
  __name: String = "UpdateEnterpriseAdministratorRolePayload"
) : ObjectNode(__name) {
  public val clientMutationId: ScalarNode
    get() {
      val newField = ScalarNode("clientMutationId")
      doInit(newField)
      return newField
    }

  public val message: ScalarNode
    get() {
      val newField = ScalarNode("message")
      doInit(newField)
      return newField
    }
}
