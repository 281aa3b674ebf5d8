/*
 * Selects fields of a team. Scalar fields are property getters that build a new ScalarNode and
 * call doInit on every read, and object fields are functions taking an init block. List fields
 * accept paging and filter arguments: apply adds them to the new connection node through addArgs,
 * then also passes the node with init to doInit. avatarUrl exists both as a property and as a
 * function taking a size.
 */
package com.github.sylario.kraphql.github

class Team(__name: String = "Team") : ObjectNode(__name) {
    /**
     * ancestors takes only the four cursor paging arguments, with no ordering.
     */
    fun ancestors(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: TeamConnection.() -> Unit
    ): TeamConnection = TeamConnection("ancestors").apply {
        // addArgs runs inside apply, so the arguments are already attached when doInit receives
        // the node.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * Builds a leaf with a size argument; mapOf("size" to size) keeps the entry even when size is
     * null, so avatarUrl() with no argument still yields a ScalarWithArgsNode rather than the
     * plain property below.
     */
    fun avatarUrl(size: Int? = null): ScalarWithArgsNode =
        ScalarWithArgsNode("avatarUrl", mapOf("size" to size)).also { doInit(it) }

    /**
     * Plain form with no arguments; reading it and also calling avatarUrl(...) in one block gives
     * two separate avatarUrl nodes.
     */
    val avatarUrl: ScalarNode get() = ScalarNode("avatarUrl").also { doInit(it) }

    /**
     * childTeams adds immediateOnly, orderBy and userLogins to the paging arguments; userLogins is
     * a single nullable String.
     */
    fun childTeams(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        immediateOnly: Boolean? = null,
        last: Int? = null,
        orderBy: TeamOrder? = null,
        userLogins: String? = null,
        init: TeamConnection.() -> Unit
    ): TeamConnection = TeamConnection("childTeams").apply {
        // The seven calls follow the parameter list alphabetically; each argument name string must
        // match the schema's spelling, because only the string, not the Kotlin parameter name,
        // reaches addArgs.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("immediateOnly", immediateOnly)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("userLogins", userLogins)
    }.also { doInit(it, init) }

    val combinedSlug: ScalarNode get() = ScalarNode("combinedSlug").also { doInit(it) }

    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val databaseId: ScalarNode get() = ScalarNode("databaseId").also { doInit(it) }

    val description: ScalarNode get() = ScalarNode("description").also { doInit(it) }

    /**
     * discussion requires a non-null number, so it is the one selection here whose argument always
     * carries a value.
     */
    fun discussion(
        number: Int,
        init: TeamDiscussion.() -> Unit
    ): TeamDiscussion = TeamDiscussion("discussion").apply {
        addArgs("number", number)
    }.also { doInit(it, init) }

    /**
     * isPinned and orderBy are optional filters; leaving all arguments null still calls addArgs
     * six times with null values.
     */
    fun discussions(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        isPinned: Boolean? = null,
        last: Int? = null,
        orderBy: TeamDiscussionOrder? = null,
        init: TeamDiscussionConnection.() -> Unit
    ): TeamDiscussionConnection = TeamDiscussionConnection("discussions").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("isPinned", isPinned)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    val discussionsResourcePath: ScalarNode get() = ScalarNode("discussionsResourcePath").also { doInit(it) }

    val discussionsUrl: ScalarNode get() = ScalarNode("discussionsUrl").also { doInit(it) }

    val editTeamResourcePath: ScalarNode get() = ScalarNode("editTeamResourcePath").also { doInit(it) }

    val editTeamUrl: ScalarNode get() = ScalarNode("editTeamUrl").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    /**
     * invitations returns an OrganizationInvitationConnection and takes paging arguments only.
     */
    fun invitations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: OrganizationInvitationConnection.() -> Unit
    ): OrganizationInvitationConnection = OrganizationInvitationConnection("invitations").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
    }.also { doInit(it, init) }

    /**
     * memberStatuses orders by UserStatusOrder and returns its statuses as a UserStatusConnection.
     */
    fun memberStatuses(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: UserStatusOrder? = null,
        init: UserStatusConnection.() -> Unit
    ): UserStatusConnection = UserStatusConnection("memberStatuses").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
    }.also { doInit(it, init) }

    /**
     * members has the largest argument set here, eight optional values, filtering by membership,
     * query text and role on top of paging and ordering.
     */
    fun members(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        membership: TeamMembershipType? = null,
        orderBy: TeamMemberOrder? = null,
        query: String? = null,
        role: TeamMemberRole? = null,
        init: TeamMemberConnection.() -> Unit
    ): TeamMemberConnection = TeamMemberConnection("members").apply {
        // membership and role reach addArgs as enum objects rather than strings.
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("membership", membership)
        addArgs("orderBy", orderBy)
        addArgs("query", query)
        addArgs("role", role)
    }.also { doInit(it, init) }

    val membersResourcePath: ScalarNode get() = ScalarNode("membersResourcePath").also { doInit(it) }

    val membersUrl: ScalarNode get() = ScalarNode("membersUrl").also { doInit(it) }

    val name: ScalarNode get() = ScalarNode("name").also { doInit(it) }

    val newTeamResourcePath: ScalarNode get() = ScalarNode("newTeamResourcePath").also { doInit(it) }

    val newTeamUrl: ScalarNode get() = ScalarNode("newTeamUrl").also { doInit(it) }

    /**
     * organization and parentTeam open nested selections; parentTeam reuses Team, so selections
     * can nest team within team.
     */
    fun organization(init: Organization.() -> Unit): Organization = Organization("organization").also { doInit(it, init) }

    fun parentTeam(init: Team.() -> Unit): Team = Team("parentTeam").also { doInit(it, init) }

    val privacy: ScalarNode get() = ScalarNode("privacy").also { doInit(it) }

    /**
     * repositories adds orderBy and a query string to the paging arguments and returns a
     * TeamRepositoryConnection.
     */
    fun repositories(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: TeamRepositoryOrder? = null,
        query: String? = null,
        init: TeamRepositoryConnection.() -> Unit
    ): TeamRepositoryConnection = TeamRepositoryConnection("repositories").apply {
        addArgs("after", after)
        addArgs("before", before)
        addArgs("first", first)
        addArgs("last", last)
        addArgs("orderBy", orderBy)
        addArgs("query", query)
    }.also { doInit(it, init) }

    val repositoriesResourcePath: ScalarNode get() = ScalarNode("repositoriesResourcePath").also { doInit(it) }

    val repositoriesUrl: ScalarNode get() = ScalarNode("repositoriesUrl").also { doInit(it) }

    val resourcePath: ScalarNode get() = ScalarNode("resourcePath").also { doInit(it) }

    /**
     * The four reviewRequestDelegation fields are independent scalars, each built anew when read.
     */
    val reviewRequestDelegationAlgorithm: ScalarNode get() = ScalarNode("reviewRequestDelegationAlgorithm").also { doInit(it) }

    val reviewRequestDelegationEnabled: ScalarNode get() = ScalarNode("reviewRequestDelegationEnabled").also { doInit(it) }

    val reviewRequestDelegationMemberCount: ScalarNode get() = ScalarNode("reviewRequestDelegationMemberCount").also { doInit(it) }

    val reviewRequestDelegationNotifyTeam: ScalarNode get() = ScalarNode("reviewRequestDelegationNotifyTeam").also { doInit(it) }

    val slug: ScalarNode get() = ScalarNode("slug").also { doInit(it) }

    val teamsResourcePath: ScalarNode get() = ScalarNode("teamsResourcePath").also { doInit(it) }

    val teamsUrl: ScalarNode get() = ScalarNode("teamsUrl").also { doInit(it) }

    val updatedAt: ScalarNode get() = ScalarNode("updatedAt").also { doInit(it) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }

    val viewerCanAdminister: ScalarNode get() = ScalarNode("viewerCanAdminister").also { doInit(it) }

    val viewerCanSubscribe: ScalarNode get() = ScalarNode("viewerCanSubscribe").also { doInit(it) }

    val viewerSubscription: ScalarNode get() = ScalarNode("viewerSubscription").also { doInit(it) }
}
