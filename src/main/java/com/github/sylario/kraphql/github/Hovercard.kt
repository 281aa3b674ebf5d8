/*
 * Selects a hovercard's contexts through a HovercardContext builder.
 */
package com.github.sylario.kraphql.github

class Hovercard(__name: String = "Hovercard") : ObjectNode(__name) {
    fun contexts(init: HovercardContext.() -> Unit): HovercardContext = HovercardContext("contexts").also { doInit(it, init) }
}
