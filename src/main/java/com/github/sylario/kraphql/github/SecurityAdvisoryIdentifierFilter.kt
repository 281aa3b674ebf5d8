package com.github.sylario.kraphql.github

class SecurityAdvisoryIdentifierFilter(
        val type: SecurityAdvisoryIdentifierType,
        val value: String
) {
    /**
     * The value is placed inside double quotes without escaping, so a quote in value would break
     * the output; type is written unquoted as an enum literal.
     */
    override fun toString(): String = """{ type: ${this.type}, value: "${this.value}" }"""
}
