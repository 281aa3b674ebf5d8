/*
 * Renders an invitation ordering as GraphQL input-object text. A field of CREATED_AT appears as
 * field: CREATED_AT, because enums print their names.
 */
package com.github.sylario.kraphql.github

class EnterpriseAdministratorInvitationOrder(val direction: OrderDirection, val field: EnterpriseAdministratorInvitationOrderField) {
    override fun toString(): String {
        return "{ direction: ${direction}, field: ${field} }"
    }
}
