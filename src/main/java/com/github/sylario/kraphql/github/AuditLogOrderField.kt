package com.github.sylario.kraphql.github

/**
 * Properties by which Audit Log connections can be ordered
 */
enum class AuditLogOrderField {
    /**
     * Order audit log entries by timestamp
     */
    CREATED_AT,
}
