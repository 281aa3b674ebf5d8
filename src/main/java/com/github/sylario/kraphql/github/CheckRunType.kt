package com.github.sylario.kraphql.github

/**
 * The possible types of check runs.
 */
enum class CheckRunType {
    /**
     * Every check run available.
     */
    ALL,

    /**
     * The latest check run.
     */
    LATEST
}
