/*
 * Builds GraphQL selections for one type: two scalar getters each create a ScalarNode named after
 * the field, and each on_ function creates a typed node whose name is inline-fragment text such as
 * "...on Bot". Each node is passed to the inherited doInit, with the caller's init block where
 * there is one. Every read or call builds a new node, and nothing is cached.
 */
package com.github.sylario.kraphql.github

/**
 * __name becomes the node name handed to ObjectNode and defaults to the type name; the on_
 * functions below show a name can carry fragment text instead of a plain field name.
 */
class UniformResourceLocatable(__name: String = "UniformResourceLocatable"): ObjectNode(__name) {

	/**
	 * As a computed getter, each read builds a new ScalarNode and calls doInit again instead of
	 * returning a stored value; url works the same way.
	 */
	val resourcePath: ScalarNode
		get() {
			val f = ScalarNode("resourcePath")
			doInit(f)
			return f
		}

	val url: ScalarNode
		get() {
			val f = ScalarNode("url")
			doInit(f)
			return f
		}

	/**
	 * "...on Bot" is the GraphQL inline fragment header, so fields chosen in init apply only when
	 * the result is a Bot; each on_ function below repeats this with its own type.
	 */
	fun on_Bot(init: Bot.() -> Unit): Bot {
		val f = Bot("...on Bot")
		doInit(f, init)
		return f
	}

	fun on_CheckRun(init: CheckRun.() -> Unit): CheckRun {
		val f = CheckRun("...on CheckRun")
		doInit(f, init)
		return f
	}

	fun on_ClosedEvent(init: ClosedEvent.() -> Unit): ClosedEvent {
		val f = ClosedEvent("...on ClosedEvent")
		doInit(f, init)
		return f
	}

	fun on_Commit(init: Commit.() -> Unit): Commit {
		val f = Commit("...on Commit")
		doInit(f, init)
		return f
	}

	fun on_ConvertToDraftEvent(init: ConvertToDraftEvent.() -> Unit): ConvertToDraftEvent {
		val f = ConvertToDraftEvent("...on ConvertToDraftEvent")
		doInit(f, init)
		return f
	}

	fun on_CrossReferencedEvent(init: CrossReferencedEvent.() -> Unit): CrossReferencedEvent {
		val f = CrossReferencedEvent("...on CrossReferencedEvent")
		doInit(f, init)
		return f
	}

	fun on_Gist(init: Gist.() -> Unit): Gist {
		val f = Gist("...on Gist")
		doInit(f, init)
		return f
	}

	fun on_Issue(init: Issue.() -> Unit): Issue {
		val f = Issue("...on Issue")
		doInit(f, init)
		return f
	}

	fun on_Mannequin(init: Mannequin.() -> Unit): Mannequin {
		val f = Mannequin("...on Mannequin")
		doInit(f, init)
		return f
	}

	fun on_MergedEvent(init: MergedEvent.() -> Unit): MergedEvent {
		val f = MergedEvent("...on MergedEvent")
		doInit(f, init)
		return f
	}

	fun on_Milestone(init: Milestone.() -> Unit): Milestone {
		val f = Milestone("...on Milestone")
		doInit(f, init)
		return f
	}

	fun on_Organization(init: Organization.() -> Unit): Organization {
		val f = Organization("...on Organization")
		doInit(f, init)
		return f
	}

	fun on_PullRequest(init: PullRequest.() -> Unit): PullRequest {
		val f = PullRequest("...on PullRequest")
		doInit(f, init)
		return f
	}

	fun on_PullRequestCommit(init: PullRequestCommit.() -> Unit): PullRequestCommit {
		val f = PullRequestCommit("...on PullRequestCommit")
		doInit(f, init)
		return f
	}

	fun on_ReadyForReviewEvent(init: ReadyForReviewEvent.() -> Unit): ReadyForReviewEvent {
		val f = ReadyForReviewEvent("...on ReadyForReviewEvent")
		doInit(f, init)
		return f
	}

	fun on_Release(init: Release.() -> Unit): Release {
		val f = Release("...on Release")
		doInit(f, init)
		return f
	}

	fun on_Repository(init: Repository.() -> Unit): Repository {
		val f = Repository("...on Repository")
		doInit(f, init)
		return f
	}

	fun on_RepositoryTopic(init: RepositoryTopic.() -> Unit): RepositoryTopic {
		val f = RepositoryTopic("...on RepositoryTopic")
		doInit(f, init)
		return f
	}

	fun on_ReviewDismissedEvent(init: ReviewDismissedEvent.() -> Unit): ReviewDismissedEvent {
		val f = ReviewDismissedEvent("...on ReviewDismissedEvent")
		doInit(f, init)
		return f
	}

	fun on_TeamDiscussion(init: TeamDiscussion.() -> Unit): TeamDiscussion {
		val f = TeamDiscussion("...on TeamDiscussion")
		doInit(f, init)
		return f
	}

	fun on_TeamDiscussionComment(init: TeamDiscussionComment.() -> Unit): TeamDiscussionComment {
		val f = TeamDiscussionComment("...on TeamDiscussionComment")
		doInit(f, init)
		return f
	}

	/**
	 * init is typed with User as receiver, so its body can name User's members directly.
	 */
	fun on_User(init: User.() -> Unit): User {
		val f = User("...on User")
		doInit(f, init)
		return f
	}

}
