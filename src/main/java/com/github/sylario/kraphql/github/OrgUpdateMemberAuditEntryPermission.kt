/*
 * A closed set of two permission values, ADMIN and READ.
 */
package com.github.sylario.kraphql.github

enum class OrgUpdateMemberAuditEntryPermission {
    ADMIN,
    READ;
}
