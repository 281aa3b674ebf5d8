/*
 * Offers only three scalar fields, color, id and name; each read builds a new ScalarNode for
 * doInit.
 */
package com.github.sylario.kraphql.github

class Language(__name: String = "Language") : ObjectNode(__name) {
    val color: ScalarNode get() = ScalarNode("color").also { this.doInit(it) }
    val id: ScalarNode get() = ScalarNode("id").also { this.doInit(it) }
    val name: ScalarNode get() = ScalarNode("name").also { this.doInit(it) }
}
