/*
 * Fields user accounts can be sorted by, emitted by constant name.
 */
package com.github.sylario.kraphql.github

enum class EnterpriseServerUserAccountOrderField {
    LOGIN,
    REMOTE_CREATED_AT
}
