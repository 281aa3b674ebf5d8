/*
 * Holds the three merge types MERGE, REBASE and SQUASH, with ordinals 0 to 2 in that order.
 */
package com.github.sylario.kraphql.github

enum class RepoChangeMergeSettingAuditEntryMergeType {
    MERGE,
    REBASE,
    SQUASH
}
