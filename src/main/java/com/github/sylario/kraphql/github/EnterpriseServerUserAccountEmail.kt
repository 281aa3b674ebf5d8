/*
 * Selection builder for one email record of a user account: five scalar getters plus userAccount,
 * which leads back to EnterpriseServerUserAccount so selections can nest in both directions.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerUserAccountEmail(__name: String = "EnterpriseServerUserAccountEmail") : ObjectNode(__name) {
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val email: ScalarNode get() = ScalarNode("email").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val isPrimary: ScalarNode get() = ScalarNode("isPrimary").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }

    fun userAccount(init: EnterpriseServerUserAccount.() -> Unit): EnterpriseServerUserAccount = EnterpriseServerUserAccount("userAccount").also { doInit(it, init) }
}
