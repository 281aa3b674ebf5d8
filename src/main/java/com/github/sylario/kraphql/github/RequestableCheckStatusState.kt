/*
 * Enumerates the four states a requestable check status can take.
 */
package com.github.sylario.kraphql.github

enum class RequestableCheckStatusState {
    COMPLETED,
    IN_PROGRESS,
    QUEUED,
    WAITING
}
