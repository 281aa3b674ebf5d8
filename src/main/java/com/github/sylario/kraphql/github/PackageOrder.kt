/*
 * Has the same shape as PackageFileOrder but applies to packages; any unset part prints as the
 * word null.
 */
package com.github.sylario.kraphql.github

class PackageOrder(
        val direction: OrderDirection? = null,
        val field: PackageOrderField? = null
) {
    override fun toString(): String {
        return "{ direction: ${direction ?: "null"}, field: ${field ?: "null"} }"
    }
}
