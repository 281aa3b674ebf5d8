/*
 * The only sort key that PackageOrder accepts for packages.
 */
package com.github.sylario.kraphql.github

enum class PackageOrderField {
    CREATED_AT,
}
