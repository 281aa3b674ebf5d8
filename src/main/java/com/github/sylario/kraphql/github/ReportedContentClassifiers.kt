/*
 * Lists six fixed constants; the enum declares no fields or methods.
 */
package com.github.sylario.kraphql.github

enum class ReportedContentClassifiers {
    ABUSE,
    DUPLICATE,
    OFF_TOPIC,
    OUTDATED,
    RESOLVED,
    SPAM,
}
