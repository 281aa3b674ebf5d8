/*
 * Only one saved-reply sort field exists, and it prints as UPDATED_AT.
 */
package com.github.sylario.kraphql.github

enum class SavedReplyOrderField {
    UPDATED_AT
}
