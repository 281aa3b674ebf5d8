/*
 * Lists the levels at which an interaction limit can originate.
 */
package com.github.sylario.kraphql.github

enum class RepositoryInteractionLimitOrigin {

    ORGANIZATION,
    REPOSITORY,
    USER,

    ;
}
