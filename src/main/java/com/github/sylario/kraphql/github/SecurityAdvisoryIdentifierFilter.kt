package com.github.sylario.kraphql.github

class SecurityAdvisoryIdentifierFilter(
        val type: SecurityAdvisoryIdentifierType,
        val value: String
) {
    /**
     * The value is placed inside double quotes with escaping, so a quote in value won't break
     * the output; type is written unquoted as an enum literal.
     */
    override fun toString(): String = """{ type: ${this.type}, value: ${quoted(this.value)} }"""
}
