/*
 * The fields a LabelOrder can sort by; each prints as its constant name.
 */
package com.github.sylario.kraphql.github

enum class LabelOrderField {
    CREATED_AT,
    NAME
}
