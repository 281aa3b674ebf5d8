/*
 * Sponsorships can be ordered by one field only, which prints as CREATED_AT.
 */
package com.github.sylario.kraphql.github

enum class SponsorshipOrderField {
    CREATED_AT
}
