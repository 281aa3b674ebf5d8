/*
 * Shows the builder by composing one query and one mutation, then printing each as GraphQL text
 * and as escaped text.
 */
package com.github.sylario.kraphql.github.example

import com.github.sylario.kraphql.github.AddReactionInput
import com.github.sylario.kraphql.github.IssueState
import com.github.sylario.kraphql.github.ReactionContent
import com.github.sylario.kraphql.github.mutation
import com.github.sylario.kraphql.github.query

fun main() {
    val issues = query {
        repository(name = "kraphql", owner = "sylario") {
            issues(first = 2, states = IssueState.OPEN) {
                nodes {
                    number
                    title
                    author { login }
                }
            }
        }
    }
    println(issues)
    // toEscapedString escapes the quotes and backslashes again so the text can sit inside a JSON
    // string, as DocumentTest checks.
    println(issues.toEscapedString())

    val reaction = mutation {
        addReaction(AddReactionInput(content = ReactionContent.HEART, subjectId = "S1")) {
            clientMutationId
        }
    }
    println(reaction)
    println(reaction.toEscapedString())
}
