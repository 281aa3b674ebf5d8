/*
 * Builds a selection for a paged list of gist comments. Each member makes a fresh child node named
 * after its field and passes it to doInit.
 */
package com.github.sylario.kraphql.github

class GistCommentConnection(__name: String = "GistCommentConnection"): ObjectNode(__name) {
  /**
   * Every read runs this getter again, so each read passes another node to doInit.
   */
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

  fun edges(init: GistCommentEdge.() -> Unit): GistCommentEdge {
    return GistCommentEdge("edges").also {
      doInit(it, init)
    }
  }

  fun nodes(init: GistComment.() -> Unit): GistComment {
    return GistComment("nodes").also {
      doInit(it, init)
    }
  }
}
