/*
 * Issue sort keys; IssueOrder interpolates the chosen constant, so its name is the printed text.
 */
package com.github.sylario.kraphql.github

enum class IssueOrderField {
    COMMENTS,
    CREATED_AT,
    UPDATED_AT
}
