/*
 * Sort keys for VerifiableDomainOrder, which prints them by enum name, for example DOMAIN.
 */
package com.github.sylario.kraphql.github

enum class VerifiableDomainOrderField {
    CREATED_AT,
    DOMAIN
}
