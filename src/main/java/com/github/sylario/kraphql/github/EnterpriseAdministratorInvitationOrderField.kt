/*
 * The single field by which invitations can be sorted in an order.
 */
package com.github.sylario.kraphql.github

enum class EnterpriseAdministratorInvitationOrderField {
    CREATED_AT
}
