/*
 * Selection builder for a git object: the common scalars and repository are selected directly,
 * while on_Blob, on_Commit, on_Tag and on_Tree open type-specific selections.
 */
package com.github.sylario.kraphql.github

class GitObject(__name: String = "GitObject") : ObjectNode(__name) {
    val abbreviatedOid: ScalarNode get() = ScalarNode("abbreviatedOid").also { doInit(it) }

    val commitResourcePath: ScalarNode get() = ScalarNode("commitResourcePath").also { doInit(it) }

    val commitUrl: ScalarNode get() = ScalarNode("commitUrl").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    val oid: ScalarNode get() = ScalarNode("oid").also { doInit(it) }

    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }

    /**
     * The child's name is the GraphQL inline-fragment text "...on Blob", so its fields apply only
     * when the object is a Blob; the other on_ builders follow the same rule.
     */
    fun on_Blob(init: Blob.() -> Unit): Blob = Blob("...on Blob").also { doInit(it, init) }

    fun on_Commit(init: Commit.() -> Unit): Commit = Commit("...on Commit").also { doInit(it, init) }

    fun on_Tag(init: Tag.() -> Unit): Tag = Tag("...on Tag").also { doInit(it, init) }

    fun on_Tree(init: Tree.() -> Unit): Tree = Tree("...on Tree").also { doInit(it, init) }
}
