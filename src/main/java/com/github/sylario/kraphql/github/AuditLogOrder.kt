/*
 * Holds an optional direction and field for ordering the audit log.
 */
package com.github.sylario.kraphql.github

class AuditLogOrder(
        val direction: OrderDirection? = null,
        val field: AuditLogOrderField? = null
) {
    /**
     * Unset values print as null, for example { direction: null, field: CREATED_AT }.
     */
    override fun toString(): String {
        return "{ direction: $direction, field: $field }"
    }
}
