/*
 * Selection with one nested Repository builder and three repository scalars, name, resource path
 * and URL, that can be read without opening that builder.
 */
package com.github.sylario.kraphql.github

class OrgRestoreMemberMembershipRepositoryAuditEntryData(__name: String = "OrgRestoreMemberMembershipRepositoryAuditEntryData") : ObjectNode(__name) {
    fun repository(init: Repository.() -> Unit): Repository = Repository("repository").also { doInit(it, init) }

    val repositoryName: ScalarNode get() = ScalarNode("repositoryName").also { doInit(it) }

    val repositoryResourcePath: ScalarNode get() = ScalarNode("repositoryResourcePath").also { doInit(it) }

    val repositoryUrl: ScalarNode get() = ScalarNode("repositoryUrl").also { doInit(it) }
}
