/*
 * Selection builder for one blame range. The line bounds and `age` are scalars, and `commit` nests
 * a Commit selection.
 */
package com.github.sylario.kraphql.github

class BlameRange(__name: String = "BlameRange") : ObjectNode(__name) {
    val age: ScalarNode get() = ScalarNode("age").also { doInit(it) }

    fun commit(init: Commit.() -> Unit): Commit = Commit("commit").also { doInit(it, init) }

    val endingLine: ScalarNode get() = ScalarNode("endingLine").also { doInit(it) }

    val startingLine: ScalarNode get() = ScalarNode("startingLine").also { doInit(it) }
}
