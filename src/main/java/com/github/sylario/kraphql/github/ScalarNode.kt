/*
 * A leaf field that renders as its bare name, for example totalCount.
 */
package com.github.sylario.kraphql.github

class ScalarNode(__name: String) : ObjectNode(__name) {
    override fun toString(): String = __name
}
