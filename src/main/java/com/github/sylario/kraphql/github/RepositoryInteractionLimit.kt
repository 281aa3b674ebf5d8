/*
 * Lists the interaction-limit levels, from collaborators-only to no limit.
 */
package com.github.sylario.kraphql.github

enum class RepositoryInteractionLimit {

    COLLABORATORS_ONLY,
    CONTRIBUTORS_ONLY,
    EXISTING_USERS,
    NO_LIMIT,

    ;
}
