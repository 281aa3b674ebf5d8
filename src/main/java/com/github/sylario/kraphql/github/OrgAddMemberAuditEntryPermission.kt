/*
 * Declares a fixed enum of two constants, with no fields or methods.
 */
package com.github.sylario.kraphql.github

enum class OrgAddMemberAuditEntryPermission {
  ADMIN,
  
  READ,
  ;
}
