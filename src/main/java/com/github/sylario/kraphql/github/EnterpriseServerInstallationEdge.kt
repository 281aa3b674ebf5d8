/*
 * Selects one edge of the installation connection: the cursor scalar plus a nested installation
 * node built through the init block.
 */
package com.github.sylario.kraphql.github

class EnterpriseServerInstallationEdge(__name: String = "EnterpriseServerInstallationEdge") : ObjectNode(__name) {
    val cursor: ScalarNode get() = ScalarNode("cursor").also { doInit(it) }

    fun node(init: EnterpriseServerInstallation.() -> Unit): EnterpriseServerInstallation = EnterpriseServerInstallation("node").also { doInit(it, init) }
}
