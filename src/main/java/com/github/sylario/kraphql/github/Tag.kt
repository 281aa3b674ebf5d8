/*
 * Selects fields of a tag: seven scalar getters and three builders for the repository, tagger and
 * target nodes, each created under its field name and handed to doInit with the lambda.
 */
package com.github.sylario.kraphql.github

class Tag(
    __name: String = "Tag"
) : ObjectNode(__name) {

    /**
     * Every scalar getter builds a new ScalarNode per read, so repeated reads of the same property
     * call doInit more than once.
     */
    val abbreviatedOid: ScalarNode
        get() {
            val field = ScalarNode("abbreviatedOid")
            doInit(field)
            return field
        }

    val commitResourcePath: ScalarNode
        get() {
            val field = ScalarNode("commitResourcePath")
            doInit(field)
            return field
        }

    val commitUrl: ScalarNode
        get() {
            val field = ScalarNode("commitUrl")
            doInit(field)
            return field
        }

    val id: ScalarNode
        get() {
            val field = ScalarNode("id")
            doInit(field)
            return field
        }

    val message: ScalarNode
        get() {
            val field = ScalarNode("message")
            doInit(field)
            return field
        }

    val name: ScalarNode
        get() {
            val field = ScalarNode("name")
            doInit(field)
            return field
        }

    val oid: ScalarNode
        get() {
            val field = ScalarNode("oid")
            doInit(field)
            return field
        }

    fun repository(init: Repository.() -> Unit): Repository {
        val field = Repository("repository")
        doInit(field, init)
        return field
    }

    fun tagger(init: GitActor.() -> Unit): GitActor {
        val field = GitActor("tagger")
        doInit(field, init)
        return field
    }

    /**
     * target yields a GitObject node; the returned node is the same one passed to doInit, so
     * callers can keep a reference to it.
     */
    fun target(init: GitObject.() -> Unit): GitObject {
        val field = GitObject("target")
        doInit(field, init)
        return field
    }

}
