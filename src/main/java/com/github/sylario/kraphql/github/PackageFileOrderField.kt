/*
 * The only sort key offered for package files, used by PackageFileOrder.
 */
package com.github.sylario.kraphql.github

enum class PackageFileOrderField {
    CREATED_AT,
}
