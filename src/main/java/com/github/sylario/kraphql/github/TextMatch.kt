package com.github.sylario.kraphql.github

/**
 * A text match within a search result.
 *
 * @property fragment The specific text fragment within the property matched on.
 * @property highlights Highlights within the matched fragment.
 * @property property The property matched on.
 */
class TextMatch(__name: String = "TextMatch") : ObjectNode(__name) {
    val fragment: ScalarNode
        get() = doInit(ScalarNode("fragment"))
    
    /**
     * Although the name is plural, this returns one TextMatchHighlight node; its init block
     * selects the highlight's subfields.
     */
    fun highlights(init: TextMatchHighlight.() -> Unit): TextMatchHighlight = doInit(TextMatchHighlight("highlights"), init)
    
    val property: ScalarNode
        get() = doInit(ScalarNode("property"))
}
