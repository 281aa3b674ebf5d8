/*
 * Lists two deployment kinds as enum constants: CLOUD and SERVER.
 */
package com.github.sylario.kraphql.github

public enum class EnterpriseUserDeployment {
    CLOUD,
    SERVER
}
