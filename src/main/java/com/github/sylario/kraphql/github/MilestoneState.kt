/*
 * Two milestone states; with no toString override, each constant prints as its own name.
 */
package com.github.sylario.kraphql.github

enum class MilestoneState {
    CLOSED,
    OPEN
}
