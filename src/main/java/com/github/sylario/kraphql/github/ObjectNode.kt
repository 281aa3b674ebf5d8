package com.github.sylario.kraphql.github

@GraphQLMarker
open class ObjectNode(
    protected val __name: String
) {
    private val children: MutableList<ObjectNode> = mutableListOf()
    private val argsMap: MutableMap<String, Any?> = mutableMapOf()

    /**
     * init runs before attaching, so if init throws, the parent's children stay unchanged.
     */
    fun <T : ObjectNode> doInit(child: T, init: T.() -> Unit = {}): T {
        child.init()
        children.add(child)
        return child
    }

    @JvmName("doInitChild")
    fun <T : ObjectNode> T.doInit(init: T.() -> Unit = {}): T = this@ObjectNode.doInit(this, init)

    fun addArgs(k: String, v: Any?) = argsMap.put(k, v)

    override fun toString(): String = "$__name${argsStr()} { ${children.joinToString(" ")} }"
    fun toEscapedString(): String = toString().replace("\\", "\\\\").replace("\"", "\\\"")

    protected fun argsStr(): String {
        val filtered = argsMap.filter { it.value != null }
        if (filtered.isEmpty()) {
            return ""
        }
        // Strings are quoted and other values use toString. Nulls are dropped, so first = 10,
        // after = "x", last = null gives (first: 10, after: "x").
        val str = filtered.map { (k, v) ->
            if (v is String) {
                "$k: ${quoted(v)}"
            } else {
                "$k: $v"
            }
        }.joinToString(", ")
        return "($str)"
    }
}

/**
 * A String value as a GraphQL string literal: backslash is escaped first so the backslashes added
 * for quotes and control characters are not doubled again. A null value is written as null.
 */
internal fun quoted(value: String?): String = value?.let {
    "\"" + it.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n").replace("\r", "\\r").replace("\t", "\\t") + "\""
} ?: "null"
