/*
 * Lists the five status state values, in alphabetical order.
 */
package com.github.sylario.kraphql.github

enum class StatusState {
    ERROR,
    EXPECTED,
    FAILURE,
    PENDING,
    SUCCESS
}
