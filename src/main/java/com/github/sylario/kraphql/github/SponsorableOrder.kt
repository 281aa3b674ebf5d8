/*
 * Pairs a direction with a field; toString renders "{ direction: <direction>, field: LOGIN }".
 */
package com.github.sylario.kraphql.github

class SponsorableOrder(val direction: OrderDirection, val field: SponsorableOrderField) {
    override fun toString(): String {
        return "{ direction: $direction, field: $field }"
    }
}
