/*
 * A leaf field carrying arguments, printed as its name followed by argsStr().
 */
package com.github.sylario.kraphql.github

class ScalarWithArgsNode(__name: String, args: Map<String, Any?>) : ObjectNode(__name) {
    init {
        // Entries are added in map iteration order, which mapOf keeps as insertion order.
        args.forEach { (k, v) -> addArgs(k, v) }
    }

    override fun toString(): String = "$__name${argsStr()}"
}
