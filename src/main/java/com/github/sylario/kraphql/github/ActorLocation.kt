/*
 * Selection builder for an actor's location. All five members are plain scalars, and each property
 * read builds a fresh ScalarNode and hands it to doInit, so reading one twice calls doInit twice.
 */
package com.github.sylario.kraphql.github

class ActorLocation(__name: String = "ActorLocation") : ObjectNode(__name) {
    val city: ScalarNode get() = ScalarNode("city").also { doInit(it) }

    val country: ScalarNode get() = ScalarNode("country").also { doInit(it) }

    val countryCode: ScalarNode get() = ScalarNode("countryCode").also { doInit(it) }

    val region: ScalarNode get() = ScalarNode("region").also { doInit(it) }

    val regionCode: ScalarNode get() = ScalarNode("regionCode").also { doInit(it) }
}
