/*
 * Enum of check conclusion values, printed by constant name wherever it is interpolated.
 */
package com.github.sylario.kraphql.github

enum class CheckConclusionState {
    ACTION_REQUIRED,
    CANCELLED,
    FAILURE,
    NEUTRAL,
    SKIPPED,
    STALE,
    STARTUP_FAILURE,
    SUCCESS,
    TIMED_OUT
}
