/*
 * Renders a ref sort order as a GraphQL input object with enums unquoted, for example field:
 * ALPHABETICAL.
 */
package com.github.sylario.kraphql.github

class RefOrder(val direction: OrderDirection, val field: RefOrderField) {
    override fun toString(): String {
        return "{ direction: $direction, field: $field }"
    }
}
