/*
 * Holds a release ordering as a direction plus a sort field, and toString renders the two as an
 * object literal.
 */
package com.github.sylario.kraphql.github

class ReleaseOrder {
    val direction: com.github.sylario.kraphql.github.OrderDirection
    val field: com.github.sylario.kraphql.github.ReleaseOrderField
    constructor(direction: com.github.sylario.kraphql.github.OrderDirection, field: com.github.sylario.kraphql.github.ReleaseOrderField) {
        this.direction = direction
        this.field = field
    }
    override fun toString(): String {
        return buildString {
            append("{ ")
            append("direction: ")
            append(direction)
            append(", ")
            append("field: ")
            // Here field is an enum, so it appends the bare constant name without quotes:
            // CREATED_AT gives "{ direction: …, field: CREATED_AT }".
            append(field)
            append(" }")
        }
    }
}
