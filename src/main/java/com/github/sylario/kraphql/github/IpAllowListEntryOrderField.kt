/*
 * Sort keys for allow-list entries, rendered by constant name.
 */
package com.github.sylario.kraphql.github

enum class IpAllowListEntryOrderField {
    ALLOW_LIST_VALUE,
    CREATED_AT
}
