/*
 * Mirrors the gist comment connection, but for gists. totalCount, pageInfo, edges and nodes each
 * create a fresh named child and pass it to doInit.
 */
package com.github.sylario.kraphql.github

class GistConnection(__name: String = "GistConnection"): ObjectNode(__name) {
  val totalCount: ScalarNode
    get() {
      return ScalarNode("totalCount").also {
        doInit(it)
      }
    }

  fun pageInfo(init: PageInfo.() -> Unit): PageInfo {
    return PageInfo("pageInfo").also {
      doInit(it, init)
    }
  }

  fun edges(init: GistEdge.() -> Unit): GistEdge {
    return GistEdge("edges").also {
      doInit(it, init)
    }
  }

  fun nodes(init: Gist.() -> Unit): Gist {
    return Gist("nodes").also {
      doInit(it, init)
    }
  }
}
