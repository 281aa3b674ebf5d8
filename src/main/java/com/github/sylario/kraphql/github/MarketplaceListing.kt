/*
 * Builds selections of fields on a marketplace listing, where every member creates a new node that
 * carries a fixed field name and passes it to doInit. Scalar fields are getters that take no
 * block. The app, primaryCategory and secondaryCategory members take a receiver lambda that is
 * handed to doInit together with the child node. Getters have no backing field, so nothing happens
 * for a field until its getter is read, and reading it twice makes two nodes and two doInit calls.
 */
package com.github.sylario.kraphql.github

/**
 * The __name parameter defaults to the type name, and a parent that selects a listing overrides it
 * with its own field name: MarketplaceListingConnection passes "nodes" and MarketplaceListingEdge
 * passes "node".
 */
class MarketplaceListing(__name: String = "MarketplaceListing") : ObjectNode(__name) {

    /**
     * The App named "app" and the init block both go to doInit; also returns its receiver, so the
     * caller gets the same instance that was passed to doInit.
     */
    fun app(init: App.() -> Unit): App = App("app").also { doInit(it, init) }

    /**
     * Every scalar getter in this class follows this pattern: it builds a fresh ScalarNode on each
     * read and calls doInit on it before returning it.
     */
    val companyUrl: ScalarNode
        get() = ScalarNode("companyUrl").also { doInit(it) }

    val configurationResourcePath: ScalarNode
        get() = ScalarNode("configurationResourcePath").also { doInit(it) }

    val configurationUrl: ScalarNode
        get() = ScalarNode("configurationUrl").also { doInit(it) }

    val documentationUrl: ScalarNode
        get() = ScalarNode("documentationUrl").also { doInit(it) }

    val extendedDescription: ScalarNode
        get() = ScalarNode("extendedDescription").also { doInit(it) }

    val extendedDescriptionHTML: ScalarNode
        get() = ScalarNode("extendedDescriptionHTML").also { doInit(it) }

    val fullDescription: ScalarNode
        get() = ScalarNode("fullDescription").also { doInit(it) }

    val fullDescriptionHTML: ScalarNode
        get() = ScalarNode("fullDescriptionHTML").also { doInit(it) }

    val hasPublishedFreeTrialPlans: ScalarNode
        get() = ScalarNode("hasPublishedFreeTrialPlans").also { doInit(it) }

    val hasTermsOfService: ScalarNode
        get() = ScalarNode("hasTermsOfService").also { doInit(it) }

    val hasVerifiedOwner: ScalarNode
        get() = ScalarNode("hasVerifiedOwner").also { doInit(it) }

    val howItWorks: ScalarNode
        get() = ScalarNode("howItWorks").also { doInit(it) }

    val howItWorksHTML: ScalarNode
        get() = ScalarNode("howItWorksHTML").also { doInit(it) }

    val id: ScalarNode
        get() = ScalarNode("id").also { doInit(it) }

    val installationUrl: ScalarNode
        get() = ScalarNode("installationUrl").also { doInit(it) }

    val installedForViewer: ScalarNode
        get() = ScalarNode("installedForViewer").also { doInit(it) }

    val isArchived: ScalarNode
        get() = ScalarNode("isArchived").also { doInit(it) }

    val isDraft: ScalarNode
        get() = ScalarNode("isDraft").also { doInit(it) }

    val isPaid: ScalarNode
        get() = ScalarNode("isPaid").also { doInit(it) }

    val isPublic: ScalarNode
        get() = ScalarNode("isPublic").also { doInit(it) }

    val isRejected: ScalarNode
        get() = ScalarNode("isRejected").also { doInit(it) }

    val isUnverified: ScalarNode
        get() = ScalarNode("isUnverified").also { doInit(it) }

    val isUnverifiedPending: ScalarNode
        get() = ScalarNode("isUnverifiedPending").also { doInit(it) }

    val isVerificationPendingFromDraft: ScalarNode
        get() = ScalarNode("isVerificationPendingFromDraft").also { doInit(it) }

    val isVerificationPendingFromUnverified: ScalarNode
        get() = ScalarNode("isVerificationPendingFromUnverified").also { doInit(it) }

    val isVerified: ScalarNode
        get() = ScalarNode("isVerified").also { doInit(it) }

    val logoBackgroundColor: ScalarNode
        get() = ScalarNode("logoBackgroundColor").also { doInit(it) }

    /**
     * This overload carries an argument map. logoUrl(64) yields a ScalarWithArgsNode with
     * {size=64}, and logoUrl() keeps the key with a null value, giving {size=null}. The bare
     * property below yields a plain ScalarNode with no arguments at all.
     */
    fun logoUrl(size: Int? = null): ScalarWithArgsNode = ScalarWithArgsNode("logoUrl", mapOf("size" to size)).also { doInit(it) }

    /**
     * Kotlin allows this property next to the function of the same name because a call with
     * parentheses and a bare reference resolve separately.
     */
    val logoUrl: ScalarNode
        get() = ScalarNode("logoUrl").also { doInit(it) }

    val name: ScalarNode
        get() = ScalarNode("name").also { doInit(it) }

    val normalizedShortDescription: ScalarNode
        get() = ScalarNode("normalizedShortDescription").also { doInit(it) }

    val pricingUrl: ScalarNode
        get() = ScalarNode("pricingUrl").also { doInit(it) }

    /**
     * This and secondaryCategory build the same MarketplaceCategory type and differ only in the
     * name string they pass.
     */
    fun primaryCategory(init: MarketplaceCategory.() -> Unit): MarketplaceCategory = MarketplaceCategory("primaryCategory").also { doInit(it, init) }

    val privacyPolicyUrl: ScalarNode
        get() = ScalarNode("privacyPolicyUrl").also { doInit(it) }

    val resourcePath: ScalarNode
        get() = ScalarNode("resourcePath").also { doInit(it) }

    /**
     * Because this is a plain scalar with no nested block, whatever the field holds is selected as
     * a whole.
     */
    val screenshotUrls: ScalarNode
        get() = ScalarNode("screenshotUrls").also { doInit(it) }

    fun secondaryCategory(init: MarketplaceCategory.() -> Unit): MarketplaceCategory = MarketplaceCategory("secondaryCategory").also { doInit(it, init) }

    val shortDescription: ScalarNode
        get() = ScalarNode("shortDescription").also { doInit(it) }

    val slug: ScalarNode
        get() = ScalarNode("slug").also { doInit(it) }

    val statusUrl: ScalarNode
        get() = ScalarNode("statusUrl").also { doInit(it) }

    val supportEmail: ScalarNode
        get() = ScalarNode("supportEmail").also { doInit(it) }

    val supportUrl: ScalarNode
        get() = ScalarNode("supportUrl").also { doInit(it) }

    val termsOfServiceUrl: ScalarNode
        get() = ScalarNode("termsOfServiceUrl").also { doInit(it) }

    val url: ScalarNode
        get() = ScalarNode("url").also { doInit(it) }

    /**
     * The viewer-prefixed getters from here to the end of the class also take no arguments and
     * return a new node on each read.
     */
    val viewerCanAddPlans: ScalarNode
        get() = ScalarNode("viewerCanAddPlans").also { doInit(it) }

    val viewerCanApprove: ScalarNode
        get() = ScalarNode("viewerCanApprove").also { doInit(it) }

    val viewerCanDelist: ScalarNode
        get() = ScalarNode("viewerCanDelist").also { doInit(it) }

    val viewerCanEdit: ScalarNode
        get() = ScalarNode("viewerCanEdit").also { doInit(it) }

    val viewerCanEditCategories: ScalarNode
        get() = ScalarNode("viewerCanEditCategories").also { doInit(it) }

    val viewerCanEditPlans: ScalarNode
        get() = ScalarNode("viewerCanEditPlans").also { doInit(it) }

    val viewerCanRedraft: ScalarNode
        get() = ScalarNode("viewerCanRedraft").also { doInit(it) }

    val viewerCanReject: ScalarNode
        get() = ScalarNode("viewerCanReject").also { doInit(it) }

    val viewerCanRequestApproval: ScalarNode
        get() = ScalarNode("viewerCanRequestApproval").also { doInit(it) }

    val viewerHasPurchased: ScalarNode
        get() = ScalarNode("viewerHasPurchased").also { doInit(it) }

    val viewerHasPurchasedForAllOrganizations: ScalarNode
        get() = ScalarNode("viewerHasPurchasedForAllOrganizations").also { doInit(it) }

    val viewerIsListingAdmin: ScalarNode
        get() = ScalarNode("viewerIsListingAdmin").also { doInit(it) }
}
