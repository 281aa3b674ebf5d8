/*
 * Lists the single field that EnterpriseServerUserAccountsUploadOrder can sort uploads by.
 */
package com.github.sylario.kraphql.github

public enum class EnterpriseServerUserAccountsUploadOrderField {
    CREATED_AT
}
