package com.github.sylario.kraphql.github

/**
 * The filters that are available when fetching check runs.
 */
class CheckRunFilter(
    val appId: Int? = null,
    val checkName: String? = null,
    val checkType: CheckRunType? = null,
    val status: CheckStatusState? = null
) {
    /**
     * Nulls print as null; checkName prints as bare null too, while enums print their bare
     * names.
     */
    override fun toString(): String = "{ appId: " + appId + ", checkName: " + quoted(checkName) + ", checkType: " +
            checkType + ", status: " + status + " }"
}
