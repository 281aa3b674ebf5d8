/*
 * Selects fields of a sponsorship: three scalars and five nested object selections built from init
 * blocks.
 */
package com.github.sylario.kraphql.github

class Sponsorship(__name: String = "Sponsorship") : ObjectNode(__name) {
    val createdAt: ScalarNode get() = ScalarNode("createdAt").also { doInit(it) }

    val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

    /**
     * Kotlin's default WARNING level only flags calls at compile time; calls still build the User
     * node and call doInit.
     */
    @Deprecated(message = "`Sponsorship.maintainer` will be removed. Use `Sponsorship.sponsorable` instead. Removal on 2020-04-01 UTC.")
    fun maintainer(init: User.() -> Unit): User = User("maintainer").also { doInit(it, init) }

    val privacyLevel: ScalarNode get() = ScalarNode("privacyLevel").also { doInit(it) }

    /**
     * Unlike sponsorEntity below, which goes through Sponsor, this deprecated field is typed as
     * User.
     */
    @Deprecated(message = "`Sponsorship.sponsor` will be removed. Use `Sponsorship.sponsorEntity` instead. Removal on 2020-10-01 UTC.")
    fun sponsor(init: User.() -> Unit): User = User("sponsor").also { doInit(it, init) }

    fun sponsorEntity(init: Sponsor.() -> Unit): Sponsor = Sponsor("sponsorEntity").also { doInit(it, init) }

    fun sponsorable(init: Sponsorable.() -> Unit): Sponsorable = Sponsorable("sponsorable").also { doInit(it, init) }

    fun tier(init: SponsorsTier.() -> Unit): SponsorsTier = SponsorsTier("tier").also { doInit(it, init) }
}
