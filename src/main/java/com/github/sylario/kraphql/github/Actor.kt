/*
 * Selection builder for an actor. Scalar fields are getters that build a new node on each read and
 * give it to doInit. The on_ functions open inline fragments: the child node's name is GraphQL's
 * `...on Type` spread rather than a field name.
 */
package com.github.sylario.kraphql.github

class Actor(__name: String = "Actor") : ObjectNode(__name) {
    /**
     * Argument form of `avatarUrl`, which sits beside the plain property of the same field name.
     * The `size` entry always goes into the map, so with the default it maps to null and
     * ScalarWithArgsNode still receives it.
     */
    fun avatarUrl(size: Int? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("avatarUrl", mapOf("size" to size)).also { doInit(it) }

    val avatarUrl: ScalarNode get() = ScalarNode("avatarUrl").also { doInit(it) }

    val login: ScalarNode get() = ScalarNode("login").also { doInit(it) }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }

    /**
     * The fragment lives only in the name string. Bot's own field builders then select inside that
     * fragment.
     */
    fun on_Bot(init: Bot.() -> Unit): Bot = Bot("...on Bot").also { doInit(it, init) }

    fun on_EnterpriseUserAccount(init: EnterpriseUserAccount.() -> Unit): EnterpriseUserAccount = EnterpriseUserAccount("...on EnterpriseUserAccount").also { doInit(it, init) }

    fun on_Mannequin(init: Mannequin.() -> Unit): Mannequin = Mannequin("...on Mannequin").also { doInit(it, init) }

    fun on_Organization(init: Organization.() -> Unit): Organization = Organization("...on Organization").also { doInit(it, init) }

    fun on_User(init: User.() -> Unit): User = User("...on User").also { doInit(it, init) }
}
