/*
 * Union-style owner selection with no common fields: only the two inline fragments on_Enterprise
 * and on_Organization select anything.
 */
package com.github.sylario.kraphql.github

class IpAllowListOwner(__name: String = "IpAllowListOwner") : ObjectNode(__name) {
    fun on_Enterprise(init: Enterprise.() -> Unit): Enterprise = Enterprise("...on Enterprise").also { doInit(it, init) }

    fun on_Organization(init: Organization.() -> Unit): Organization = Organization("...on Organization").also { doInit(it, init) }
}
