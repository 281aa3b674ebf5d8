/*
 * Holds optional sort settings for package files; with only field set, toString gives { direction:
 * null, field: CREATED_AT }.
 */
package com.github.sylario.kraphql.github

class PackageFileOrder(
        val direction: OrderDirection? = null,
        val field: PackageFileOrderField? = null
) {
    override fun toString(): String {
        return "{ direction: ${direction ?: "null"}, field: ${field ?: "null"} }"
    }
}
