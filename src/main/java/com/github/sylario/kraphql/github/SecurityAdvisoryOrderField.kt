/*
 * Enumerates the two advisory sort fields that SecurityAdvisoryOrder uses.
 */
package com.github.sylario.kraphql.github

enum class SecurityAdvisoryOrderField {
    PUBLISHED_AT,
    UPDATED_AT
}
