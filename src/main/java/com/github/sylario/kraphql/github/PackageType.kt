/*
 * The package ecosystems that PackageOwner.packages can filter by through packageType.
 */
package com.github.sylario.kraphql.github

enum class PackageType {
    DEBIAN,
    DOCKER,
    MAVEN,
    NPM,
    NUGET,
    PYPI,
    RUBYGEMS,
}
