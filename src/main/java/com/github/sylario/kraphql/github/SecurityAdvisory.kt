/*
 * Describes the fields selectable on a security advisory. Each scalar property and each nested
 * call creates a child node named after its GraphQL field and passes it to doInit. The two
 * connection calls, cwes and vulnerabilities, first attach their arguments to the new node with
 * addArgs. The __name default applies only when an advisory is built on its own; as a child, for
 * example from nodes or node, it receives that field name instead.
 */
package com.github.sylario.kraphql.github

class SecurityAdvisory(__name: String = "SecurityAdvisory") : ObjectNode(__name) {

    fun cvss(init: CVSS.() -> Unit): CVSS {
        val cvss = CVSS("cvss")
        doInit(cvss, init)
        return cvss
    }

    /**
     * Each of the four paging arguments is passed to addArgs under its own name, even when left at
     * its null default. Only after that are the connection and the init block handed to doInit.
     */
    fun cwes(after: String? = null, before: String? = null, first: Int? = null, last: Int? = null, init: CWEConnection.() -> Unit): CWEConnection {
        val cwes = CWEConnection("cwes")
        cwes.addArgs("after", after)
        cwes.addArgs("before", before)
        cwes.addArgs("first", first)
        cwes.addArgs("last", last)
        doInit(cwes, init)
        return cwes
    }

    /**
     * Each scalar getter builds a new ScalarNode named exactly as the field, so reading the
     * property twice yields two nodes and two doInit calls.
     */
    val databaseId: ScalarNode get() {
        val databaseId = ScalarNode("databaseId")
        doInit(databaseId)
        return databaseId
    }

    val description: ScalarNode get() {
        val description = ScalarNode("description")
        doInit(description)
        return description
    }

    val ghsaId: ScalarNode get() {
        val ghsaId = ScalarNode("ghsaId")
        doInit(ghsaId)
        return ghsaId
    }

    val id: ScalarNode get() {
        val id = ScalarNode("id")
        doInit(id)
        return id
    }

    fun identifiers(init: SecurityAdvisoryIdentifier.() -> Unit): SecurityAdvisoryIdentifier {
        val identifiers = SecurityAdvisoryIdentifier("identifiers")
        doInit(identifiers, init)
        return identifiers
    }

    val notificationsPermalink: ScalarNode get() {
        val notificationsPermalink = ScalarNode("notificationsPermalink")
        doInit(notificationsPermalink)
        return notificationsPermalink
    }

    val origin: ScalarNode get() {
        val origin = ScalarNode("origin")
        doInit(origin)
        return origin
    }

    val permalink: ScalarNode get() {
        val permalink = ScalarNode("permalink")
        doInit(permalink)
        return permalink
    }

    val publishedAt: ScalarNode get() {
        val publishedAt = ScalarNode("publishedAt")
        doInit(publishedAt)
        return publishedAt
    }

    fun references(init: SecurityAdvisoryReference.() -> Unit): SecurityAdvisoryReference {
        val references = SecurityAdvisoryReference("references")
        doInit(references, init)
        return references
    }

    val severity: ScalarNode get() {
        val severity = ScalarNode("severity")
        doInit(severity)
        return severity
    }

    val summary: ScalarNode get() {
        val summary = ScalarNode("summary")
        doInit(summary)
        return summary
    }

    val updatedAt: ScalarNode get() {
        val updatedAt = ScalarNode("updatedAt")
        doInit(updatedAt)
        return updatedAt
    }

    /**
     * Takes eight optional filter, paging and ordering arguments. Each one goes to addArgs in
     * parameter order, whether or not it is null, and only then is the node handed to doInit with
     * the init block. For example, vulnerabilities(first = 10) { ... } still passes after, before
     * and the other six as null.
     */
    fun vulnerabilities(after: String? = null, before: String? = null, ecosystem: SecurityAdvisoryEcosystem? = null, first: Int? = null, last: Int? = null, orderBy: SecurityVulnerabilityOrder? = null, packageName: String? = null, severities: SecurityAdvisorySeverity? = null, init: SecurityVulnerabilityConnection.() -> Unit): SecurityVulnerabilityConnection {
        val vulnerabilities = SecurityVulnerabilityConnection("vulnerabilities")
        vulnerabilities.addArgs("after", after)
        vulnerabilities.addArgs("before", before)
        vulnerabilities.addArgs("ecosystem", ecosystem)
        vulnerabilities.addArgs("first", first)
        vulnerabilities.addArgs("last", last)
        vulnerabilities.addArgs("orderBy", orderBy)
        // The parameter cannot be named package because that word is a hard Kotlin keyword, so
        // packageName is sent under the argument name package.
        vulnerabilities.addArgs("package", packageName)
        vulnerabilities.addArgs("severities", severities)
        doInit(vulnerabilities, init)
        return vulnerabilities
    }

    val withdrawnAt: ScalarNode get() {
        val withdrawnAt = ScalarNode("withdrawnAt")
        doInit(withdrawnAt)
        return withdrawnAt
    }


}
