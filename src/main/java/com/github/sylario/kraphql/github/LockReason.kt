package com.github.sylario.kraphql.github

/**
 * Constant names must match the GraphQL enum values, because toString output is sent as written.
 */
enum class LockReason {
    // The issue or pull request was locked because the conversation was off-topic.
    OFF_TOPIC,
    // The issue or pull request was locked because the conversation was resolved.
    RESOLVED,
    // The issue or pull request was locked because the conversation was spam.
    SPAM,
    // The issue or pull request was locked because the conversation was too heated.
    TOO_HEATED
}
