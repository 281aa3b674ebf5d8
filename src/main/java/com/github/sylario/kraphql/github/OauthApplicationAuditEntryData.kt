/*
 * Builds the selection for OAuth application audit metadata. It has three scalar fields and four
 * inline fragments, one for each concrete audit-entry type. Each fragment accessor passes its init
 * lambda to doInit along with the new node. Fields chosen inside a fragment apply only to entries
 * of that type.
 */
package com.github.sylario.kraphql.github

/**
 * Metadata for an audit entry about an OAuth application.
 */
public class OauthApplicationAuditEntryData(__name : String = "OauthApplicationAuditEntryData") :
    ObjectNode(__name) {
  public val oauthApplicationName : ScalarNode
    get() {
      // Every scalar accessor follows the same steps: create a node named for the field, pass it
      // to doInit and return it.
      val __field = ScalarNode("oauthApplicationName")
      doInit(__field)
      return __field
    }
  public val oauthApplicationResourcePath : ScalarNode
    get() {
      val __field = ScalarNode("oauthApplicationResourcePath")
      doInit(__field)
      return __field
    }
  public val oauthApplicationUrl : ScalarNode
    get() {
      val __field = ScalarNode("oauthApplicationUrl")
      doInit(__field)
      return __field
    }
  public fun on_OauthApplicationCreateAuditEntry(init :
      OauthApplicationCreateAuditEntry.() -> Unit) : OauthApplicationCreateAuditEntry {
    val __field = OauthApplicationCreateAuditEntry("...on OauthApplicationCreateAuditEntry")
    doInit(__field, init)
    return __field
  }
  public fun on_OrgOauthAppAccessApprovedAuditEntry(init :
      OrgOauthAppAccessApprovedAuditEntry.() -> Unit) : OrgOauthAppAccessApprovedAuditEntry
      {
    // The fragment name must keep the exact "...on " prefix followed by the type name for the
    // output to be a valid inline fragment.
    val __field = OrgOauthAppAccessApprovedAuditEntry("...on OrgOauthAppAccessApprovedAuditEntry")
    doInit(__field, init)
    return __field
  }
  public fun on_OrgOauthAppAccessDeniedAuditEntry(init :
      OrgOauthAppAccessDeniedAuditEntry.() -> Unit) : OrgOauthAppAccessDeniedAuditEntry {
    val __field = OrgOauthAppAccessDeniedAuditEntry("...on OrgOauthAppAccessDeniedAuditEntry")
    doInit(__field, init)
    return __field
  }
  public fun on_OrgOauthAppAccessRequestedAuditEntry(init
      : OrgOauthAppAccessRequestedAuditEntry.() -> Unit) :
      OrgOauthAppAccessRequestedAuditEntry {
    // Like the other fragment accessors, this one returns the node it created, so the caller can
    // still reach it after init has run.
    val __field = OrgOauthAppAccessRequestedAuditEntry("...on OrgOauthAppAccessRequestedAuditEntry")
    doInit(__field, init)
    return __field
  }
}
