/*
 * Selects fields of something subscribable: three scalar getters plus six builders whose node
 * names use the GraphQL inline-fragment form, so each opens a type-specific selection.
 */
package com.github.sylario.kraphql.github

class Subscribable(
    __name: String = "Subscribable"
) : ObjectNode(__name) {

    /**
     * Like the other getters here, id creates its node on each access, so reading it twice yields
     * two nodes passed to doInit.
     */
    val id: ScalarNode
        get() {
            val field = ScalarNode("id")
            doInit(field)
            return field
        }

    val viewerCanSubscribe: ScalarNode
        get() {
            val field = ScalarNode("viewerCanSubscribe")
            doInit(field)
            return field
        }

    val viewerSubscription: ScalarNode
        get() {
            val field = ScalarNode("viewerSubscription")
            doInit(field)
            return field
        }

    /**
     * The node is named "...on Commit" rather than after a field, and the lambda then picks Commit
     * fields inside that fragment; the other on_ builders follow the same pattern with their own
     * type names.
     */
    fun on_Commit(init: Commit.() -> Unit): Commit {
        val field = Commit("...on Commit")
        doInit(field, init)
        return field
    }

    fun on_Issue(init: Issue.() -> Unit): Issue {
        val field = Issue("...on Issue")
        doInit(field, init)
        return field
    }

    fun on_PullRequest(init: PullRequest.() -> Unit): PullRequest {
        val field = PullRequest("...on PullRequest")
        doInit(field, init)
        return field
    }

    fun on_Repository(init: Repository.() -> Unit): Repository {
        val field = Repository("...on Repository")
        doInit(field, init)
        return field
    }

    fun on_Team(init: Team.() -> Unit): Team {
        val field = Team("...on Team")
        doInit(field, init)
        return field
    }

    fun on_TeamDiscussion(init: TeamDiscussion.() -> Unit): TeamDiscussion {
        val field = TeamDiscussion("...on TeamDiscussion")
        doInit(field, init)
        return field
    }

}
