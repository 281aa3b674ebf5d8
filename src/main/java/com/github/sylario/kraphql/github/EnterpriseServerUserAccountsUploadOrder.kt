/*
 * Holds an ordering for uploads as a direction and a field, and prints them as a brace-wrapped
 * pair.
 */
package com.github.sylario.kraphql.github

public class EnterpriseServerUserAccountsUploadOrder(
    public val direction: OrderDirection,
    public val field: EnterpriseServerUserAccountsUploadOrderField
 ) {
    /**
     * The output uses each value's own toString, so the field CREATED_AT appears as "field:
     * CREATED_AT".
     */
    public override fun toString(): String {
        return "{ direction: " + direction + ", field: " + field + " }"
    }
}
