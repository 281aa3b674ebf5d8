package com.github.sylario.kraphql.github

/**
 * SIZE is the only constant. Its name is what LanguageOrder.toString emits.
 */
enum class LanguageOrderField {
    // Order languages by the size of all files containing the language
    SIZE
}
