/*
 * Selects one user-account edge: its cursor, which is the value the after or before arguments
 * take, and the account node.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerUserAccountEdge(__name: String = "EnterpriseServerUserAccountEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: EnterpriseServerUserAccount.() -> Unit): EnterpriseServerUserAccount = EnterpriseServerUserAccount("node").also { doInit(it, init) }
}
