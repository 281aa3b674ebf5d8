/*
 * Pairs a direction with a field and renders both as object-literal text.
 */
package com.github.sylario.kraphql.github

class UserStatusOrder(val direction: OrderDirection, val field: UserStatusOrderField) {

    /**
     * With field UPDATED_AT the enum's default name appears unquoted, giving "{ direction:
     * <direction>, field: UPDATED_AT }".
     */
    override fun toString(): String {
        return "{ direction: ${this.direction}, field: ${this.field} }"
    }
}
