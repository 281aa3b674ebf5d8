package com.github.sylario.kraphql.github

/**
 * An Invitation for a user to an organization.
 */
class OrganizationInvitation(__name: kotlin.String = "OrganizationInvitation") : ObjectNode(__name) {
    /**
     * The date and time the invitation was created.
     */
    val createdAt: ScalarNode get() {
        // Each read of a scalar property creates and initialises a new node, so read each one once
        // per wanted field.
        val node = ScalarNode("createdAt")
        doInit(node)
        return node
    }

    /**
     * The email address of the user invited to the organization.
     */
    val email: ScalarNode get() {
        val node = ScalarNode("email")
        doInit(node)
        return node
    }

    val id: ScalarNode get() {
        val node = ScalarNode("id")
        doInit(node)
        return node
    }

    /**
     * The type of invitation that was sent (e.g. email, user).
     */
    val invitationType: ScalarNode get() {
        val node = ScalarNode("invitationType")
        doInit(node)
        return node
    }

    /**
     * The user who was invited to the organization.
     */
    fun invitee(init: (com.github.sylario.kraphql.github.User.() -> Unit)): com.github.sylario.kraphql.github.User {
        // invitee and inviter both build a User. Only the field name passed here tells them apart.
        val user = com.github.sylario.kraphql.github.User("invitee")
        doInit(user, init)
        return user
    }

    /**
     * The user who created the invitation.
     */
    fun inviter(init: (com.github.sylario.kraphql.github.User.() -> Unit)): com.github.sylario.kraphql.github.User {
        // Same User type as invitee, named "inviter".
        val user = com.github.sylario.kraphql.github.User("inviter")
        doInit(user, init)
        return user
    }

    /**
     * The organization the invite is for
     */
    fun organization(init: (com.github.sylario.kraphql.github.Organization.() -> Unit)): com.github.sylario.kraphql.github.Organization {
        // The field name "organization" is passed instead of the type's default name.
        val organization = com.github.sylario.kraphql.github.Organization("organization")
        doInit(organization, init)
        return organization
    }

    /**
     * The user's pending role in the organization.
     */
    val role: ScalarNode get() {
        // role is a plain scalar node. The enum values are not checked here.
        val node = ScalarNode("role")
        doInit(node)
        return node
    }
}
