package com.github.sylario.kraphql.github

/**
 * RefOrder.toString writes these names unquoted, so their spelling matters.
 */
enum class RefOrderField {
    // Order refs by their alphanumeric name
    ALPHABETICAL,

    // Order refs by underlying commit date if the ref prefix is refs/tags/
    TAG_COMMIT_DATE
}
