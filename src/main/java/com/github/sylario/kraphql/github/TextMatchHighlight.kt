package com.github.sylario.kraphql.github

/**
 * Represents a single highlight in a search result match.
 *
 * @property beginIndice The indice in the fragment where the matched text begins.
 * @property endIndice The indice in the fragment where the matched text ends.
 * @property text The text matched.
 */
class TextMatchHighlight(__name: String = "TextMatchHighlight") : ObjectNode(__name) {
    /**
     * beginIndice and endIndice index into fragment of the enclosing TextMatch, not into the whole
     * property.
     */
    val beginIndice: ScalarNode
        get() = doInit(ScalarNode("beginIndice"))
    
    val endIndice: ScalarNode
        get() = doInit(ScalarNode("endIndice"))
    
    val text: ScalarNode
        get() = doInit(ScalarNode("text"))
}
