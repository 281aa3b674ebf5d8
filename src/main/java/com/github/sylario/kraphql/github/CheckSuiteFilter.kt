/*
 * Filter input. The Int `appId` prints bare and `checkName` goes through quoted.
 */
package com.github.sylario.kraphql.github

class CheckSuiteFilter(
    val appId: Int? = null,
    val checkName: String? = null
) {
    override fun toString(): String = "{ appId: $appId, checkName: ${quoted(checkName)} }"
}
