/*
 * Builds the selection for an enterprise owner info object in a Kotlin query DSL: each method
 * creates one child node named after a GraphQL field, passes it to the inherited doInit and
 * returns it. Methods that return a connection or object first record their field arguments on the
 * new node with addArgs, in the same order as their parameter list. They then run the caller's
 * init block with that node as receiver, so nested fields are chosen by calling the child type's
 * own methods inside the block. Scalar methods take no arguments and no block. Paging and ordering
 * arguments default to null, while every ...SettingOrganizations method requires a value filter
 * with no default.
 */
package com.github.sylario.kraphql.github

/**
 * The node name defaults to the type's own name and is handed unchanged to ObjectNode. The class
 * declares no fields, so each builder below works only through the inherited addArgs and doInit.
 */
class EnterpriseOwnerInfo(__name: String = "EnterpriseOwnerInfo") : ObjectNode(__name) {

    /**
     * Combines cursor paging (after/before with first/last counts) with a free-text query, an
     * ordering and a role filter. All seven addArgs calls run even when a value is null, so any
     * handling of a null argument is left to addArgs. Example: admins(first = 10, role = r) { ...
     * } passes all seven names, with only first and role non-null.
     */
    fun admins(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: EnterpriseMemberOrder? = null,
        query: String? = null,
        role: EnterpriseAdministratorRole? = null,
        init: EnterpriseAdministratorConnection.() -> Unit
    ): EnterpriseAdministratorConnection {
        // The string is the field name the node carries. The Kotlin method name never reaches the
        // node, so renaming the method leaves the built query unchanged, while editing this string
        // changes it.
        val objectNode = EnterpriseAdministratorConnection("admins")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("query", query)
        objectNode.addArgs("role", role)
        // doInit runs only after every argument has been added, so code inside init already sees a
        // node that carries its arguments.
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Takes only the four paging arguments, with no ordering or filter. The block's receiver is a
     * plain UserConnection, so fields are picked with that type's own methods.
     */
    fun affiliatedUsersWithTwoFactorDisabled(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        init: UserConnection.() -> Unit
    ): UserConnection {
        val objectNode = UserConnection("affiliatedUsersWithTwoFactorDisabled")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Scalar getters build a leaf node with no arguments and call the doInit form without a block,
     * because a scalar has no nested selection.
     */
    fun getAffiliatedUsersWithTwoFactorDisabledExist(): ScalarNode {
        val scalarNode = ScalarNode("affiliatedUsersWithTwoFactorDisabledExist")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Shares its field prefix with allowPrivateRepositoryForkingSettingOrganizations below. This
     * method selects the setting as a bare scalar; that one lists organizations through a paged
     * connection filtered by value.
     */
    fun getAllowPrivateRepositoryForkingSetting(): ScalarNode {
        val scalarNode = ScalarNode("allowPrivateRepositoryForkingSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * value is a non-null Boolean with no default, so every call must supply it, for example value
     * = true. It is added last, after orderBy, following the parameter list.
     */
    fun allowPrivateRepositoryForkingSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: Boolean,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("allowPrivateRepositoryForkingSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Scalar counterpart of defaultRepositoryPermissionSettingOrganizations. Like every builder
     * here it returns the node, but a DSL caller may ignore the return value.
     */
    fun getDefaultRepositoryPermissionSetting(): ScalarNode {
        val scalarNode = ScalarNode("defaultRepositoryPermissionSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Unlike the Boolean-filtered organization lists, value here has the type
     * DefaultRepositoryPermissionField, so the filter is limited to what that type can hold.
     */
    fun defaultRepositoryPermissionSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: DefaultRepositoryPermissionField,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("defaultRepositoryPermissionSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * isVerified sits between first and last in both the parameter list and the addArgs calls.
     * With named arguments the caller's order does not matter: domains(isVerified = true, first =
     * 5) { } still records after, before, first, isVerified, last, orderBy in that order.
     */
    fun domains(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        isVerified: Boolean? = null,
        last: Int? = null,
        orderBy: VerifiableDomainOrder? = null,
        init: VerifiableDomainConnection.() -> Unit
    ): VerifiableDomainConnection {
        val objectNode = VerifiableDomainConnection("domains")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("isVerified", isVerified)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * connectedOnly is an optional Boolean filter. Leaving it null still produces an addArgs call
     * with a null value, as happens for every optional argument in this class.
     */
    fun enterpriseServerInstallations(
        after: String? = null,
        before: String? = null,
        connectedOnly: Boolean? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: EnterpriseServerInstallationOrder? = null,
        init: EnterpriseServerInstallationConnection.() -> Unit
    ): EnterpriseServerInstallationConnection {
        val objectNode = EnterpriseServerInstallationConnection("enterpriseServerInstallations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("connectedOnly", connectedOnly)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Scalar selection only. The matching list, ipAllowListEntries, takes paging and ordering but
     * no value filter.
     */
    fun getIpAllowListEnabledSetting(): ScalarNode {
        val scalarNode = ScalarNode("ipAllowListEnabledSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Has the same paging and ordering shape as the other connections but no text query. orderBy
     * has the type IpAllowListEntryOrder instead of OrganizationOrder.
     */
    fun ipAllowListEntries(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: IpAllowListEntryOrder? = null,
        init: IpAllowListEntryConnection.() -> Unit
    ): IpAllowListEntryConnection {
        val objectNode = IpAllowListEntryConnection("ipAllowListEntries")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Lacks the get prefix used by the other scalar builders, yet builds its node the same way.
     * The field name comes from the string, not from the method name.
     */
    fun isUpdatingDefaultRepositoryPermission(): ScalarNode {
        val scalarNode = ScalarNode("isUpdatingDefaultRepositoryPermission")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Has the same unprefixed shape as isUpdatingDefaultRepositoryPermission: a scalar leaf with
     * no arguments.
     */
    fun isUpdatingTwoFactorRequirement(): ScalarNode {
        val scalarNode = ScalarNode("isUpdatingTwoFactorRequirement")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Scalar for the visibility-change setting. The organization list that filters on it follows
     * directly.
     */
    fun getMembersCanChangeRepositoryVisibilitySetting(): ScalarNode {
        val scalarNode = ScalarNode("membersCanChangeRepositoryVisibilitySetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Example: membersCanChangeRepositoryVisibilitySettingOrganizations(first = 20, value = false)
     * { ... } records after=null, before=null, first=20, last=null, orderBy=null and value=false,
     * then runs the block on the OrganizationConnection.
     */
    fun membersCanChangeRepositoryVisibilitySettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: Boolean,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("membersCanChangeRepositoryVisibilitySettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * This getter and the next three select four separate scalar fields. Only the last of them,
     * membersCanCreateRepositoriesSetting, has a matching organization list in this class.
     */
    fun getMembersCanCreateInternalRepositoriesSetting(): ScalarNode {
        val scalarNode = ScalarNode("membersCanCreateInternalRepositoriesSetting")
        doInit(scalarNode)
        return scalarNode
    }

    fun getMembersCanCreatePrivateRepositoriesSetting(): ScalarNode {
        val scalarNode = ScalarNode("membersCanCreatePrivateRepositoriesSetting")
        doInit(scalarNode)
        return scalarNode
    }

    fun getMembersCanCreatePublicRepositoriesSetting(): ScalarNode {
        val scalarNode = ScalarNode("membersCanCreatePublicRepositoriesSetting")
        doInit(scalarNode)
        return scalarNode
    }

    fun getMembersCanCreateRepositoriesSetting(): ScalarNode {
        val scalarNode = ScalarNode("membersCanCreateRepositoriesSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * value has the type OrganizationMembersCanCreateRepositoriesSettingValue instead of Boolean,
     * so this filter follows that type rather than true/false.
     */
    fun membersCanCreateRepositoriesSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: OrganizationMembersCanCreateRepositoriesSettingValue,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("membersCanCreateRepositoriesSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Scalar for the issue-deletion setting. Its list counterpart is the next method.
     */
    fun getMembersCanDeleteIssuesSetting(): ScalarNode {
        val scalarNode = ScalarNode("membersCanDeleteIssuesSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Uses a Boolean filter like the other ...SettingOrganizations lists. A caller who wants both
     * true and false results must make two calls, and each call builds its own node.
     */
    fun membersCanDeleteIssuesSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: Boolean,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("membersCanDeleteIssuesSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Leaf selection with no arguments. The repository-deletion organization list follows.
     */
    fun getMembersCanDeleteRepositoriesSetting(): ScalarNode {
        val scalarNode = ScalarNode("membersCanDeleteRepositoriesSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Has the same six arguments as the other Boolean lists. Only the field string passed to
     * OrganizationConnection tells them apart.
     */
    fun membersCanDeleteRepositoriesSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: Boolean,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("membersCanDeleteRepositoriesSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Scalar selection for the collaborator-invitation setting.
     */
    fun getMembersCanInviteCollaboratorsSetting(): ScalarNode {
        val scalarNode = ScalarNode("membersCanInviteCollaboratorsSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * value is required even if first or last is also given. Omitting it is a compile error, not a
     * null argument.
     */
    fun membersCanInviteCollaboratorsSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: Boolean,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("membersCanInviteCollaboratorsSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * No organization list accompanies this scalar in this class.
     */
    fun getMembersCanMakePurchasesSetting(): ScalarNode {
        val scalarNode = ScalarNode("membersCanMakePurchasesSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Scalar for the protected-branch update setting. It pairs with the list that follows.
     */
    fun getMembersCanUpdateProtectedBranchesSetting(): ScalarNode {
        val scalarNode = ScalarNode("membersCanUpdateProtectedBranchesSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Paging and ordering are optional here, and value is required. The block runs on an
     * OrganizationConnection, just as in the other setting lists.
     */
    fun membersCanUpdateProtectedBranchesSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: Boolean,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("membersCanUpdateProtectedBranchesSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Leaf node for the dependency-insights setting.
     */
    fun getMembersCanViewDependencyInsightsSetting(): ScalarNode {
        val scalarNode = ScalarNode("membersCanViewDependencyInsightsSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Uses the same Boolean-filtered organization list shape. Example: value = true with last = 3
     * sets only those two arguments to non-null values.
     */
    fun membersCanViewDependencyInsightsSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: Boolean,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("membersCanViewDependencyInsightsSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Standalone scalar. No matching organizations builder exists in this class.
     */
    fun getNotificationDeliveryRestrictionEnabledSetting(): ScalarNode {
        val scalarNode = ScalarNode("notificationDeliveryRestrictionEnabledSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Scalar side of the organization projects setting.
     */
    fun getOrganizationProjectsSetting(): ScalarNode {
        val scalarNode = ScalarNode("organizationProjectsSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * The node name is organizationProjectsSettingOrganizations. This is distinct from
     * repositoryProjectsSettingOrganizations further down, though the argument sets are identical.
     */
    fun organizationProjectsSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: Boolean,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("organizationProjectsSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Has the widest argument set here, eight in all, adding login and a RepositoryVisibility
     * filter to paging, query and ordering. All eight are optional, so outsideCollaborators { }
     * records eight null arguments before running the block.
     */
    fun outsideCollaborators(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        login: String? = null,
        orderBy: EnterpriseMemberOrder? = null,
        query: String? = null,
        visibility: RepositoryVisibility? = null,
        init: EnterpriseOutsideCollaboratorConnection.() -> Unit
    ): EnterpriseOutsideCollaboratorConnection {
        val objectNode = EnterpriseOutsideCollaboratorConnection("outsideCollaborators")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("login", login)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("query", query)
        objectNode.addArgs("visibility", visibility)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Shares the role filter type with admins but orders by EnterpriseAdministratorInvitationOrder
     * instead of EnterpriseMemberOrder, so the two orderBy values are not interchangeable.
     */
    fun pendingAdminInvitations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: EnterpriseAdministratorInvitationOrder? = null,
        query: String? = null,
        role: EnterpriseAdministratorRole? = null,
        init: EnterpriseAdministratorInvitationConnection.() -> Unit
    ): EnterpriseAdministratorInvitationConnection {
        val objectNode = EnterpriseAdministratorInvitationConnection("pendingAdminInvitations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("query", query)
        objectNode.addArgs("role", role)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Uses RepositoryInvitationOrder and a query and returns a RepositoryInvitationConnection. The
     * deprecated pendingCollaborators below takes the same six arguments.
     */
    fun pendingCollaboratorInvitations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: RepositoryInvitationOrder? = null,
        query: String? = null,
        init: RepositoryInvitationConnection.() -> Unit
    ): RepositoryInvitationConnection {
        val objectNode = RepositoryInvitationConnection("pendingCollaboratorInvitations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("query", query)
        doInit(objectNode, init)
        return objectNode
    }

    @Deprecated(message = "Repository invitations can now be associated with an email, not only an invitee. Use the `pendingCollaboratorInvitations` field instead. Removal on 2020-10-01 UTC.")
    fun pendingCollaborators(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: RepositoryInvitationOrder? = null,
        query: String? = null,
        init: EnterprisePendingCollaboratorConnection.() -> Unit
    ): EnterprisePendingCollaboratorConnection {
        val objectNode = EnterprisePendingCollaboratorConnection("pendingCollaborators")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("query", query)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Takes no orderBy, so only five arguments are recorded: the four paging values and query.
     */
    fun pendingMemberInvitations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        query: String? = null,
        init: EnterprisePendingMemberInvitationConnection.() -> Unit
    ): EnterprisePendingMemberInvitationConnection {
        val objectNode = EnterprisePendingMemberInvitationConnection("pendingMemberInvitations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("query", query)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Scalar for the repository projects setting.
     */
    fun getRepositoryProjectsSetting(): ScalarNode {
        val scalarNode = ScalarNode("repositoryProjectsSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Boolean-filtered organization list paired with getRepositoryProjectsSetting. Its shape
     * matches organizationProjectsSettingOrganizations.
     */
    fun repositoryProjectsSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: Boolean,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("repositoryProjectsSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * This is the only object builder in the class with no arguments, so the new node goes
     * straight to doInit with the caller's block.
     */
    fun samlIdentityProvider(init: EnterpriseIdentityProvider.() -> Unit): EnterpriseIdentityProvider {
        val objectNode = EnterpriseIdentityProvider("samlIdentityProvider")
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * value has the type IdentityProviderConfigurationState, which differs from the Boolean and
     * permission filters used by the other organization lists.
     */
    fun samlIdentityProviderSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: IdentityProviderConfigurationState,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("samlIdentityProviderSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Orders by EnterpriseMemberOrder, like admins, but has no query or role. The block runs on an
     * EnterpriseMemberConnection.
     */
    fun supportEntitlements(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: EnterpriseMemberOrder? = null,
        init: EnterpriseMemberConnection.() -> Unit
    ): EnterpriseMemberConnection {
        val objectNode = EnterpriseMemberConnection("supportEntitlements")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Scalar for the team discussions setting.
     */
    fun getTeamDiscussionsSetting(): ScalarNode {
        val scalarNode = ScalarNode("teamDiscussionsSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * Same Boolean list shape as the others. Example: value = false with after = "c" and first =
     * 10 passes exactly those three non-null arguments.
     */
    fun teamDiscussionsSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: Boolean,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("teamDiscussionsSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

    /**
     * Scalar for the two-factor requirement setting. isUpdatingTwoFactorRequirement above is a
     * separate field.
     */
    fun getTwoFactorRequiredSetting(): ScalarNode {
        val scalarNode = ScalarNode("twoFactorRequiredSetting")
        doInit(scalarNode)
        return scalarNode
    }

    /**
     * This is the last setting list. As with every builder here, the returned node is the one the
     * block configured, so a caller can keep it after the block finishes.
     */
    fun twoFactorRequiredSettingOrganizations(
        after: String? = null,
        before: String? = null,
        first: Int? = null,
        last: Int? = null,
        orderBy: OrganizationOrder? = null,
        value: Boolean,
        init: OrganizationConnection.() -> Unit
    ): OrganizationConnection {
        val objectNode = OrganizationConnection("twoFactorRequiredSettingOrganizations")
        objectNode.addArgs("after", after)
        objectNode.addArgs("before", before)
        objectNode.addArgs("first", first)
        objectNode.addArgs("last", last)
        objectNode.addArgs("orderBy", orderBy)
        objectNode.addArgs("value", value)
        doInit(objectNode, init)
        return objectNode
    }

}
