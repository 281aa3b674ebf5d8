/*
 * Lists the two release fields that an ordering can sort by.
 */
package com.github.sylario.kraphql.github

enum class ReleaseOrderField {
    CREATED_AT, NAME,
    ;
}
