/*
 * Selects a funding link's platform and url, both scalar getters.
 */
package com.github.sylario.kraphql.github

class FundingLink(__name: String = "FundingLink") : ObjectNode(__name) {
    val platform: ScalarNode get() = ScalarNode("platform").also { doInit(it) }

    val url: ScalarNode get() = ScalarNode("url").also { doInit(it) }
}
