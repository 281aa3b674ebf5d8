package com.github.sylario.kraphql.github

/**
 * Enterprise billing information visible to enterprise billing managers.
 */
class EnterpriseBillingInfo(__name: String = "EnterpriseBillingInfo") : ObjectNode(__name) {

    /**
     * The number of licenseable users/emails across the enterprise.
     */
    val allLicensableUsersCount: ScalarNode
        get() = ScalarNode("allLicensableUsersCount").also { doInit(it) }

    /**
     * A comma separated list of the data packs available to the enterprise.
     */
    val assetPacks: ScalarNode
        get() = ScalarNode("assetPacks").also { doInit(it) }

    /**
     * The number of available seats across all owned Enterprise Organizations.
     * This is the difference between the total seats purchased by the Enterprise
     * Account and the total seats consumed across all Organizations. For count of seats
     * already in use see `seats`.
     *
     * This field is deprecated, use `EnterpriseBillingInfo.totalAvailableLicenses` instead.
     * Removal on 2020-01-01 UTC.
     */
    @kotlin.Deprecated(message = "`availableSeats` will be replaced with `totalAvailableLicenses` to provide more clarity on the value being returned Use EnterpriseBillingInfo.totalAvailableLicenses instead. Removal on 2020-01-01 UTC.")
    val availableSeats: ScalarNode
        get() = ScalarNode("availableSeats").also { doInit(it) }

    /**
     * The bandwidth quota in GB for all data packs.
     */
    val bandwidthQuota: ScalarNode
        get() = ScalarNode("bandwidthQuota").also { doInit(it) }

    /**
     * The bandwidth usage in GB for all data packs.
     */
    val bandwidthUsage: ScalarNode
        get() = ScalarNode("bandwidthUsage").also { doInit(it) }

    /**
     * The bandwidth usage as a percentage of the bandwidth quota.
     */
    val bandwidthUsagePercentage: ScalarNode
        get() = ScalarNode("bandwidthUsagePercentage").also { doInit(it) }

    /**
     * The total seats across all owned Enterprise Organizations. This count includes
     * filled seats and seats which have not been filled yet.
     *
     * This field is deprecated, use `EnterpriseBillingInfo.totalLicenses` instead.
     * Removal on 2020-01-01 UTC.
     */
    @kotlin.Deprecated(message = "`seats` will be replaced with `totalLicenses` to provide more clarity on the value being returned Use EnterpriseBillingInfo.totalLicenses instead. Removal on 2020-01-01 UTC.")
    val seats: ScalarNode
        get() = ScalarNode("seats").also { doInit(it) }

    /**
     * The storage quota in GB for all data packs.
     */
    val storageQuota: ScalarNode
        get() = ScalarNode("storageQuota").also { doInit(it) }

    /**
     * The storage usage in GB for all data packs.
     */
    val storageUsage: ScalarNode
        get() = ScalarNode("storageUsage").also { doInit(it) }

    /**
     * The storage usage as a percentage of the storage quota.
     */
    val storageUsagePercentage: ScalarNode
        get() = ScalarNode("storageUsagePercentage").also { doInit(it) }

    /**
     * The number of available licenses across all owned Enterprise Organizations.
     */
    val totalAvailableLicenses: ScalarNode
        get() = ScalarNode("totalAvailableLicenses").also { doInit(it) }

    /**
     * The total number of licenses allocated.
     */
    val totalLicenses: ScalarNode
        get() = ScalarNode("totalLicenses").also { doInit(it) }

}
