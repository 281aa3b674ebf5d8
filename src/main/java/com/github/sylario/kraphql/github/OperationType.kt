/*
 * Seven fixed operation kinds, from ACCESS to TRANSFER, as enum constants.
 */
package com.github.sylario.kraphql.github

enum class OperationType {
    ACCESS,
    AUTHENTICATION,
    CREATE,
    MODIFY,
    REMOVE,
    RESTORE,
    TRANSFER,
    ;
}
