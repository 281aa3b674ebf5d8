/*
 * A sort argument; toString renders an object literal such as { direction: ..., field: NAME }.
 */
package com.github.sylario.kraphql.github

class LabelOrder(val direction: OrderDirection, val field: LabelOrderField) {
    override fun toString(): String {
        return "{ direction: " + direction + ", field: " + field + " }"
    }
}
