/*
 * Selects a suggested reviewer: two scalar getters, isAuthor and isCommenter, and a reviewer
 * builder that runs the caller's lambda against a User node named reviewer.
 */
package com.github.sylario.kraphql.github

class SuggestedReviewer(
    __name: String = "SuggestedReviewer"
) : ObjectNode(__name) {

    val isAuthor: ScalarNode
        get() {
            val field = ScalarNode("isAuthor")
            doInit(field)
            return field
        }

    val isCommenter: ScalarNode
        get() {
            val field = ScalarNode("isCommenter")
            doInit(field)
            return field
        }

    fun reviewer(init: User.() -> Unit): User {
        val field = User("reviewer")
        doInit(field, init)
        return field
    }

}
