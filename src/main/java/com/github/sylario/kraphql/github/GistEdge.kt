/*
 * Builds one gist edge selection. node passes its init block to doInit along with the new Gist.
 */
package com.github.sylario.kraphql.github

class GistEdge(__name: String = "GistEdge"): ObjectNode(__name) {
  val cursor: ScalarNode
    get() {
      return ScalarNode("cursor").also {
        doInit(it)
      }
    }

  fun node(init: Gist.() -> Unit): Gist {
    return Gist("node").also {
      doInit(it, init)
    }
  }
}
