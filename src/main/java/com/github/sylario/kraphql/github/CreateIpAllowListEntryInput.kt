/*
 * Arguments for creating an IP allow list entry.
 */
package com.github.sylario.kraphql.github

class CreateIpAllowListEntryInput(
    val allowListValue: String,
    val clientMutationId: String? = null,
    val isActive: Boolean,
    val name: String? = null,
    val ownerId: String
) {
    /**
     * isActive is a required non-null Boolean, so it always prints true or false; the other fields
     * are quoted.
     */
    override fun toString(): String = "{ allowListValue: ${quoted(allowListValue)}, clientMutationId: ${quoted(clientMutationId)}, isActive: $isActive, name: ${quoted(name)}, ownerId: ${quoted(ownerId)} }"
}
