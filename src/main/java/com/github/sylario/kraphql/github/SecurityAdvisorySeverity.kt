package com.github.sylario.kraphql.github

/**
 * Enumerates the four advisory severities; their ordinals follow this alphabetical declaration
 * order.
 */
enum class SecurityAdvisorySeverity {
    CRITICAL,
    HIGH,
    LOW,
    MODERATE
}
