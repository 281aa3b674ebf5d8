package com.github.sylario.kraphql.github

/**
 * Information for an uploaded package.
 */
public class Package(__name: String = "Package") : ObjectNode(__name) {
  /**
   * Identifies the primary key from the database.
   */
  public val id: ScalarNode get() = ScalarNode("id").also { doInit(it) }

  /**
   * Find the latest version for the package.
   */
  public fun latestVersion(init: PackageVersion.() -> Unit): PackageVersion =
      PackageVersion("latestVersion").also { doInit(it, init) }

  /**
   * Identifies the name of the package.
   */
  public val name: ScalarNode get() = ScalarNode("name").also { doInit(it) }

  /**
   * Identifies the type of the package.
   */
  public val packageType: ScalarNode get()
      = ScalarNode("packageType").also { doInit(it) }

  /**
   * The repository this package belongs to.
   */
  public fun repository(init: Repository.() -> Unit): Repository =
      Repository("repository").also { doInit(it, init) }

  /**
   * Statistics about package activity.
   */
  public fun statistics(init: PackageStatistics.() -> Unit): PackageStatistics =
      PackageStatistics("statistics").also { doInit(it, init) }

  /**
   * Find a version for the package by version.
   */
  public fun version(version: String, init: PackageVersion.() -> Unit): PackageVersion =
      PackageVersion("version")
          .apply { addArgs("version", version) }
          .also { doInit(it, init) }

  /**
   * list of versions for this package
   */
  public fun versions(
    after: String? = null,
    before: String? = null,
    first: Int? = null,
    last: Int? = null,
    orderBy: PackageVersionOrder? = null,
    init: PackageVersionConnection.() -> Unit
  ): PackageVersionConnection = PackageVersionConnection("versions")
      .apply { addArgs("after", after) }
      .apply { addArgs("before", before) }
      .apply { addArgs("first", first) }
      .apply { addArgs("last", last) }
      .apply { addArgs("orderBy", orderBy) }
      .also { doInit(it, init) }
}
