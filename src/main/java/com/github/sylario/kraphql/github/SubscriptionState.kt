/*
 * Lists three subscription states as plain enum constants.
 */
package com.github.sylario.kraphql.github

enum class SubscriptionState {
    IGNORED,
    SUBSCRIBED,
    UNSUBSCRIBED
}
