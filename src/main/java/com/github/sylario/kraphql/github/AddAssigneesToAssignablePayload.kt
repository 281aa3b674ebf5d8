/*
 * Selection builder for this mutation's payload. `assignable` nests an Assignable builder under
 * the field name `assignable`.
 */
package com.github.sylario.kraphql.github

class AddAssigneesToAssignablePayload(__name: String = "AddAssigneesToAssignablePayload") : ObjectNode(__name) {
    fun assignable(init: Assignable.() -> Unit): Assignable = Assignable("assignable").also { doInit(it, init) }

    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }
}
