/*
 * Three affiliation filters; each constant's toString is its exact name, e.g. DIRECT.
 */
package com.github.sylario.kraphql.github

enum class CollaboratorAffiliation {
    ALL,
    DIRECT,
    OUTSIDE
}
