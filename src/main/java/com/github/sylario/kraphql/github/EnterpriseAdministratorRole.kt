/*
 * Enumerates the two enterprise administrator roles, billing manager and owner.
 */
package com.github.sylario.kraphql.github

enum class EnterpriseAdministratorRole {
    BILLING_MANAGER,
    OWNER
}
