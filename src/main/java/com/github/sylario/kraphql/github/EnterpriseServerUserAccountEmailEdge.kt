/*
 * Selects one edge of the email connection, holding the cursor and the email node; each access
 * builds a new node.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerUserAccountEmailEdge(__name: String = "EnterpriseServerUserAccountEmailEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: EnterpriseServerUserAccountEmail.() -> Unit): EnterpriseServerUserAccountEmail = EnterpriseServerUserAccountEmail("node").also { doInit(it, init) }
}
