/*
 * Selects a search hit that may be any of seven types. Each method creates an inline fragment node
 * whose name is "...on" followed by the type, so the block's fields apply only when the result has
 * that type. It then passes that node with init to doInit.
 */
package com.github.sylario.kraphql.github

class SearchResultItem(__name: String = "SearchResultItem") : ObjectNode(__name) {
    fun on_App(init: App.() -> Unit): App = App("...on App").also { doInit(it, init) }

    fun on_Issue(init: Issue.() -> Unit): Issue = Issue("...on Issue").also { doInit(it, init) }

    fun on_MarketplaceListing(init: MarketplaceListing.() -> Unit): MarketplaceListing = MarketplaceListing("...on MarketplaceListing").also { doInit(it, init) }

    fun on_Organization(init: Organization.() -> Unit): Organization = Organization("...on Organization").also { doInit(it, init) }

    fun on_PullRequest(init: PullRequest.() -> Unit): PullRequest = PullRequest("...on PullRequest").also { doInit(it, init) }

    fun on_Repository(init: Repository.() -> Unit): Repository = Repository("...on Repository").also { doInit(it, init) }

    fun on_User(init: User.() -> Unit): User = User("...on User").also { doInit(it, init) }
}
