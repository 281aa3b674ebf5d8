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
    fun toEscapedString(): String = toString().replace("\"", "\\\"")

    protected fun argsStr(): String {
        val filtered = argsMap.filter { it.value != null }
        if (filtered.isEmpty()) {
            return ""
        }
        // Strings are quoted and other values use toString. Nulls are dropped, so first = 10,
        // after = "x", last = null gives (first: 10, after: "x").
        val str = filtered.map { (k, v) ->
            if (v is String) {
                "$k: \"$v\""
            } else {
                "$k: $v"
            }
        }.joinToString(", ")
        return "($str)"
    }
}
