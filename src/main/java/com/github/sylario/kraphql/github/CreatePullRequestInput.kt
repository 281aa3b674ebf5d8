/*
 * Holds pull-request creation arguments; toString writes all eight as one brace-delimited literal
 * in a fixed order.
 */
package com.github.sylario.kraphql.github

class CreatePullRequestInput(
    val baseRefName: String,
    val body: String? = null,
    val clientMutationId: String? = null,
    val draft: Boolean? = null,
    val headRefName: String,
    val maintainerCanModify: Boolean? = null,
    val repositoryId: String,
    val title: String
) {

    override fun toString(): String {
        // Strings pass through quoted, while draft and maintainerCanModify are interpolated
        // directly, giving bare true, false or null.
        return "{ baseRefName: ${quoted(baseRefName)}, " +
                "body: ${quoted(body)}, " +
                "clientMutationId: ${quoted(clientMutationId)}, " +
                "draft: ${draft}, " +
                "headRefName: ${quoted(headRefName)}, " +
                "maintainerCanModify: ${maintainerCanModify}, " +
                "repositoryId: ${quoted(repositoryId)}, " +
                "title: ${quoted(title)} }"
    }

}
