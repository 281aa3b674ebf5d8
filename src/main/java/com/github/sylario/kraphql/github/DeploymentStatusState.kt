/*
 * Deployment status states; inputs render them unquoted by enum name.
 */
package com.github.sylario.kraphql.github

enum class DeploymentStatusState {
    ERROR,
    FAILURE,
    INACTIVE,
    IN_PROGRESS,
    PENDING,
    QUEUED,
    SUCCESS,
    WAITING
}
