/*
 * Fields an installation list can be sorted by; each renders by its constant name.
 */
package com.github.sylario.kraphql.github

enum class EnterpriseServerInstallationOrderField {
    CREATED_AT,
    CUSTOMER_NAME,
    HOST_NAME
}
