/*
 * Eight visibility values, including combined ones such as PUBLIC_PRIVATE.
 */
package com.github.sylario.kraphql.github

enum class OrgUpdateMemberRepositoryCreationPermissionAuditEntryVisibility {
    ALL,
    INTERNAL,
    NONE,
    PRIVATE,
    PRIVATE_INTERNAL,
    PUBLIC,
    PUBLIC_INTERNAL,
    PUBLIC_PRIVATE;
}
