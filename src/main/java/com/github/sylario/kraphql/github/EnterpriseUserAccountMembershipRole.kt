/*
 * Lists the role values, MEMBER and OWNER, that the organizations role argument accepts.
 */
package com.github.sylario.kraphql.github

public enum class EnterpriseUserAccountMembershipRole {
    MEMBER,
    OWNER
}
