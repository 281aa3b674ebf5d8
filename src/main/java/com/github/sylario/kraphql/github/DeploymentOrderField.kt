/*
 * Deployment sort field; CREATED_AT is its only value.
 */
package com.github.sylario.kraphql.github

enum class DeploymentOrderField {
    CREATED_AT
}
