/*
 * Lists expiry periods; declaration order is alphabetical, not by duration.
 */
package com.github.sylario.kraphql.github

enum class RepositoryInteractionLimitExpiry {

    ONE_DAY,
    ONE_MONTH,
    ONE_WEEK,
    SIX_MONTHS,
    THREE_DAYS,

    ;
}
