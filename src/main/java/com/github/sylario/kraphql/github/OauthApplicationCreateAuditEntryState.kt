package com.github.sylario.kraphql.github

// The state of an OAuth application when it was created
enum class OauthApplicationCreateAuditEntryState {

    // The OAuth application was active and allowed to have OAuth Accesses.
    ACTIVE,

    // The OAuth application was in the process of being deleted.
    PENDING_DELETION,

    // The OAuth application was suspended from generating OAuth Accesses due to abuse or security concerns.
    SUSPENDED,
    /**
     * Constant names come out of toString unchanged, so renaming one changes the value written.
     */
    ;
}
