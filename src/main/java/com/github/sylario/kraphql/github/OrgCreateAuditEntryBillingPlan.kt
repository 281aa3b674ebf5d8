/*
 * Enum of five billing plan constants, declared in alphabetical order.
 */
package com.github.sylario.kraphql.github

enum class OrgCreateAuditEntryBillingPlan {
    BUSINESS,
    BUSINESS_PLUS,
    FREE,
    TIERED_PER_SEAT,
    UNLIMITED
}
