/*
 * Annotation severity. Inputs interpolate it bare, so it prints by constant name, e.g. WARNING.
 */
package com.github.sylario.kraphql.github

enum class CheckAnnotationLevel {
    FAILURE,
    NOTICE,
    WARNING
}
