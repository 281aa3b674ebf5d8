package com.github.sylario.kraphql.github

import kotlin.test.Test
import kotlin.test.assertEquals

class DocumentTest {
    @Test
    fun queryDocumentWithNestedObjectsArgumentsAndAConnection() {
        val document = query {
            repository(name = "n", owner = "o") {
                issues(first = 2, states = IssueState.OPEN) {
                    pageInfo { hasNextPage }
                    nodes {
                        number
                        author { login }
                    }
                }
            }
        }
        assertEquals(
            "query { repository(name: \"n\", owner: \"o\") { issues(first: 2, states: OPEN) " +
                "{ pageInfo { hasNextPage } nodes { number author { login } } } } }",
            document.toString()
        )
    }

    @Test
    fun mutationDocumentWithItsInputLiteralAndPayloadSelection() {
        val document = mutation {
            addComment(AddCommentInput(body = "hi", subjectId = "S1")) {
                clientMutationId
                subject { id }
            }
        }
        assertEquals(
            "mutation { addComment(input: { body: \"hi\", clientMutationId: \"null\", subjectId: \"S1\" }) " +
                "{ clientMutationId subject { id } } }",
            document.toString()
        )
    }

    @Test
    fun escapedTextForAJsonBody() {
        val document = query { user(login = "octocat") { name } }
        assertEquals("query { user(login: \\\"octocat\\\") { name } }", document.toEscapedString())
    }
}
