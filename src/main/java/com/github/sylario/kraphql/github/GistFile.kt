package com.github.sylario.kraphql.github

/**
 * A file in a gist.
 */
class GistFile(__name: String = "GistFile"): ObjectNode(__name) {
  /**
   * Every getter builds a fresh node and registers it through doInit before returning it.
   */
  val encoding: ScalarNode
    get() {
      return ScalarNode("encoding").also {
        doInit(it)
      }
    }

  /**
   * The file name encoded to remove characters that are invalid in URL paths.
   */
  val encodedName: ScalarNode
    get() {
      return ScalarNode("encodedName").also {
        doInit(it)
      }
    }

  /**
   * The gist file name.
   */
  val name: ScalarNode
    get() {
      return ScalarNode("name").also {
        doInit(it)
      }
    }

  /**
   * The gist file size in bytes.
   */
  val size: ScalarNode
    get() {
      return ScalarNode("size").also {
        doInit(it)
      }
    }

  /**
   * UTF8 text data or null if the file is binary
   */
  fun text(truncate: Int? = null): ScalarWithArgsNode {
    // A null truncate is still put into the argument map; how it is written out depends on
    // ScalarWithArgsNode.
    return ScalarWithArgsNode("text", mapOf("truncate" to truncate)).also {
      doInit(it)
    }
  }

  /**
   * UTF8 text data or null if the file is binary
   */
  val text: ScalarNode
    get() {
      return ScalarNode("text").also {
        doInit(it)
      }
    }

  val isImage: ScalarNode
    get() {
      return ScalarNode("isImage").also {
        doInit(it)
      }
    }

  /**
   * Whether the file's contents were truncated
   */
  val isTruncated: ScalarNode
    get() {
      return ScalarNode("isTruncated").also {
        doInit(it)
      }
    }

  /**
   * Only fields chosen inside init are selected on the language.
   */
  fun language(init: Language.() -> Unit): Language {
    return Language("language").also {
      doInit(it, init)
    }
  }

  /**
   * The gist file extension.
   */
  val extension: ScalarNode
    get() {
      return ScalarNode("extension").also {
        doInit(it)
      }
    }
}
