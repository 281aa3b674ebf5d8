/*
 * Checks the rendering rules of the generated builders by comparing toString output with exact
 * strings. The tests cover argument formatting, input literals and their escaping, scalar fields
 * with optional arguments, inline fragments, how doInit attaches and returns children, and what
 * happens when an init block throws. Every expected string relies on children appearing in the
 * order they were added, separated by single spaces.
 */
package com.github.sylario.kraphql.github

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertSame

class BuilderRulesTest {
    @Test
    fun argumentsDropNullsQuoteStringsAndWriteEverythingElseBare() {
        val document = query {
            user(login = "u") {
                // after is null and is dropped from the argument list. first and isFork are
                // written bare, orderBy renders its nested input literal, and privacy prints the
                // enum name.
                repositories(
                    after = null,
                    first = 3,
                    isFork = true,
                    orderBy = RepositoryOrder(direction = OrderDirection.ASC, field = RepositoryOrderField.NAME),
                    privacy = RepositoryPrivacy.PUBLIC
                ) { totalCount }
                // followers comes after repositories, which checks that siblings render in call
                // order.
                followers { totalCount }
            }
        }
        assertEquals(
            "query { user(login: \"u\") { repositories(first: 3, isFork: true, " +
                "orderBy: { direction: ASC, field: NAME }, privacy: PUBLIC) { totalCount } " +
                "followers { totalCount } } }",
            document.toString()
        )
    }

    @Test
    fun inputLiteralsQuoteStringsOnlyAndNestOtherInputs() {
        // Only comments, event and pullRequestId are set, yet the four other fields still appear
        // as null; comments nests unquoted and position 4 is bare.
        val input = AddPullRequestReviewInput(
            comments = DraftPullRequestReviewComment(body = "b", path = "p", position = 4),
            event = PullRequestReviewEvent.COMMENT,
            pullRequestId = "P1"
        )
        assertEquals(
            "{ body: null, clientMutationId: null, comments: { body: \"b\", path: \"p\", position: 4 }, " +
                "commitOID: null, event: COMMENT, pullRequestId: \"P1\", threads: null }",
            input.toString()
        )
    }

    @Test
    fun everyInputFormEscapesItsStringsAndWritesANullOneBare() {
        val v = "a\"b\\c\nd"
        // q is v as quoted renders it: wrapped in quotes, with the quote and the backslash each
        // preceded by a backslash and the newline written as backslash n.
        val q = "\"a\\\"b\\\\c\\nd\""
        // Each assertion sets one string to v and leaves the rest null, so nulls must print bare
        // while v prints as q.
        assertEquals("{ alt: $q, caption: null, imageUrl: \"u\" }", CheckRunOutputImage(alt = v, imageUrl = "u").toString())
        assertEquals("{ clientMutationId: null, enterpriseId: \"E\", organizationId: $q }", RemoveEnterpriseOrganizationInput(enterpriseId = "E", organizationId = v).toString())
        assertEquals("{ clientMutationId: null, issueId: $q }", UnpinIssueInput(issueId = v).toString())
        assertEquals(
            "{ assigneeIds: null, body: null, clientMutationId: null, id: \"I\", labelIds: null, milestoneId: null, projectIds: null, state: null, title: $q }",
            UpdateIssueInput(id = "I", title = v).toString()
        )
        assertEquals(
            "{ clientMutationId: null, emoji: $q, expiresAt: null, limitedAvailability: null, message: null, organizationId: null }",
            ChangeUserStatusInput(emoji = v).toString()
        )
    }

    @Test
    fun scalarFieldWithArgumentsIsBareWhenEveryArgumentIsNull() {
        val document = query {
            viewer {
                // The sized call renders its argument, while the empty call and the plain property
                // read both render bare; each of the three adds its own field.
                avatarUrl(size = 40)
                avatarUrl()
                avatarUrl
            }
        }
        assertEquals("query { viewer { avatarUrl(size: 40) avatarUrl avatarUrl } }", document.toString())
    }

    @Test
    fun inlineFragmentsFromAnInterfaceAndFromAUnion() {
        val document = query {
            // on_ builders render as ...on followed by the type name and the nested selection.
            node(id = "N1") { on_Issue { title } }
            repository(name = "n", owner = "o") {
                pullRequest(number = 1) {
                    timelineItems(first = 1) { nodes { on_MergedEvent { id } } }
                }
            }
        }
        assertEquals(
            "query { node(id: \"N1\") { ...on Issue { title } } repository(name: \"n\", owner: \"o\") " +
                "{ pullRequest(number: 1) { timelineItems(first: 1) { nodes { ...on MergedEvent { id } } } } } }",
            document.toString()
        )
    }

    @Test
    fun everyDoInitCallFormAttachesItsChildOnceToTheRightParentAndReturnsIt() {
        // The lateinit vars capture what the builder calls return, to check that the returned
        // object is the attached child and renders only its own subtree.
        lateinit var related: Topic
        lateinit var repository: Repository
        val document = query {
            topic(name = "kotlin") {
                related = relatedTopics(first = 1) { name }
            }
        }
        val payload = mutation {
            deleteIssue(DeleteIssueInput(issueId = "I1")) {
                // The result is stored before clientMutationId is added, so the repository
                // selection comes first in the expected text.
                repository = repository { name }
                clientMutationId
            }
        }
        assertEquals("query { topic(name: \"kotlin\") { relatedTopics(first: 1) { name } } }", document.toString())
        assertEquals("relatedTopics(first: 1) { name }", related.toString())
        assertEquals(
            "mutation { deleteIssue(input: { clientMutationId: null, issueId: \"I1\" }) " +
                "{ repository { name } clientMutationId } }",
            payload.toString()
        )
        assertEquals("repository { name }", repository.toString())
    }

    @Test
    fun anInitBlockThatThrowsLeavesItsParentUnchanged() {
        val document = query { viewer { login } }
        val failure = IllegalStateException("stop")
        // user is called on the finished document with a throwing block; the same exception must
        // surface and the text must stay unchanged, so no partial user field is kept.
        assertSame(failure, assertFailsWith<IllegalStateException> { document.user(login = "u") { throw failure } })
        assertEquals("query { viewer { login } }", document.toString())
    }
}
