/*
 * Holds one ref change and renders it as an input object. Strings pass through quoted, while force
 * is inserted raw, so a null force prints as null.
 */
package com.github.sylario.kraphql.github

class RefUpdate(val afterOid: String, val beforeOid: String? = null, val force: Boolean? = null, val name: String) {
    override fun toString(): String {
        return "{ afterOid: ${quoted(afterOid)}, beforeOid: ${quoted(beforeOid)}, force: $force, name: ${quoted(name)} }"
    }
}
