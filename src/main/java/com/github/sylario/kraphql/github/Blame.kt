/*
 * Selection builder for blame output, with one nested `ranges` selection of BlameRange.
 */
package com.github.sylario.kraphql.github

class Blame(__name: String = "Blame") : ObjectNode(__name) {
    fun ranges(init: BlameRange.() -> Unit): BlameRange = BlameRange("ranges").also { doInit(it, init) }
}
