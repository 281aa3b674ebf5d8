/*
 * Lists the fields RepositoryInvitationOrder can sort invitations by.
 */
package com.github.sylario.kraphql.github

enum class RepositoryInvitationOrderField {
    CREATED_AT, INVITEE_LOGIN
}
