/*
 * Tier node: adminInfo and sponsorsListing nest object nodes built from a block, and the eight
 * scalar getters each make a new field-named ScalarNode per read. Every child goes through doInit.
 */
package com.github.sylario.kraphql.github

class SponsorsTier(__name: String = "SponsorsTier") : ObjectNode(__name) {
    /**
     * The block configures the admin info child, whose only field is sponsorships.
     */
    fun adminInfo(init: SponsorsTierAdminInfo.() -> Unit): SponsorsTierAdminInfo {
        val node = SponsorsTierAdminInfo("adminInfo")
        doInit(node, init)
        return node
    }

    val createdAt: ScalarNode
        get() {
            val scalar = ScalarNode("createdAt")
            doInit(scalar)
            return scalar
        }

    val description: ScalarNode
        get() {
            val scalar = ScalarNode("description")
            doInit(scalar)
            return scalar
        }

    val descriptionHTML: ScalarNode
        get() {
            val scalar = ScalarNode("descriptionHTML")
            doInit(scalar)
            return scalar
        }

    val id: ScalarNode
        get() {
            val scalar = ScalarNode("id")
            doInit(scalar)
            return scalar
        }

    /**
     * Cents and dollars are separate fields; each getter only selects its own name and does no
     * conversion.
     */
    val monthlyPriceInCents: ScalarNode
        get() {
            val scalar = ScalarNode("monthlyPriceInCents")
            doInit(scalar)
            return scalar
        }

    val monthlyPriceInDollars: ScalarNode
        get() {
            val scalar = ScalarNode("monthlyPriceInDollars")
            doInit(scalar)
            return scalar
        }

    val name: ScalarNode
        get() {
            val scalar = ScalarNode("name")
            doInit(scalar)
            return scalar
        }

    /**
     * SponsorsListing's tiers leads back to this type, so nesting can recurse as deep as the
     * blocks go.
     */
    fun sponsorsListing(init: SponsorsListing.() -> Unit): SponsorsListing {
        val node = SponsorsListing("sponsorsListing")
        doInit(node, init)
        return node
    }

    val updatedAt: ScalarNode
        get() {
            val scalar = ScalarNode("updatedAt")
            doInit(scalar)
            return scalar
        }
}
