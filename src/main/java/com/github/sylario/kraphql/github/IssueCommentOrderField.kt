/*
 * Lists the only field comments can be ordered by, UPDATED_AT.
 */
package com.github.sylario.kraphql.github

enum class IssueCommentOrderField {
    UPDATED_AT,
    ;
}
