/*
 * Enumerates the two fields by which sponsors tiers can be ordered.
 */
package com.github.sylario.kraphql.github

enum class SponsorsTierOrderField {
    CREATED_AT,
    MONTHLY_PRICE_IN_CENTS
}
