/*
 * End-to-end checks of whole query and mutation documents: nested selections with arguments, a
 * mutation input literal passed as input, string escaping inside arguments, and the extra escaping
 * that toEscapedString adds.
 */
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
        // The login holds a quote, a backslash and a newline; each is rendered with a preceding
        // backslash, and the newline as backslash n.
        assertEquals("query { user(login: \"a\\\"b\\\\c\\nd\") { name } }", query { user(login = "a\"b\\c\nd") { name } }.toString())
    }

    @Test
    fun mutationDocumentWithItsInputLiteralAndPayloadSelection() {
        val document = mutation {
            // The body's quotes, trailing backslash and newline are escaped inside the input
            // literal, which is passed under the argument name input.
            addComment(AddCommentInput(body = "say \"hi\"\\\n", subjectId = "S1")) {
                clientMutationId
                subject { id }
            }
        }
        assertEquals(
            "mutation { addComment(input: { body: \"say \\\"hi\\\"\\\\\\n\", clientMutationId: null, subjectId: \"S1\" }) " +
                "{ clientMutationId subject { id } } }",
            document.toString()
        )
    }

    @Test
    fun escapedTextForAJsonBody() {
        val document = query { user(login = "a\"b\\c\nd") { name } }
        // toEscapedString backslash-escapes the quotes and backslashes already in the rendered
        // text, so every earlier escape doubles.
        assertEquals("query { user(login: \\\"a\\\\\\\"b\\\\\\\\c\\\\nd\\\") { name } }", document.toEscapedString())
    }
}
