/*
 * Diff side selector with exactly two values, LEFT and RIGHT.
 */
package com.github.sylario.kraphql.github

enum class DiffSide {
    LEFT,
    RIGHT
}
