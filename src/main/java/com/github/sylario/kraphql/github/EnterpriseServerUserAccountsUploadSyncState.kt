/*
 * Lists three sync states as enum constants: FAILURE, PENDING and SUCCESS.
 */
package com.github.sylario.kraphql.github

public enum class EnterpriseServerUserAccountsUploadSyncState {
    FAILURE,
    PENDING,
    SUCCESS
}
