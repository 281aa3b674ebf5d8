/*
 * Single sort field for account emails, rendered as EMAIL.
 */
package com.github.sylario.kraphql.github

enum class EnterpriseServerUserAccountEmailOrderField {
    EMAIL
}
