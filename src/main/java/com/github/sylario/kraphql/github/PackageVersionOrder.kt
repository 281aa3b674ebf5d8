package com.github.sylario.kraphql.github

/**
 * Ways in which lists of package versions can be ordered upon return.
 */
class PackageVersionOrder (
        val direction: OrderDirection? = null, 
        val field: PackageVersionOrderField? = null
) {
    /**
     * Enums print unquoted, as GraphQL enum literals, and null prints as null.
     */
    override fun toString(): String {
        return "{ direction: ${direction}, field: ${field} }"
    }
}
