/*
 * Selection builder for one hovercard context: message and octicon apply to every context, and
 * five on_ builders open inline fragments for specific context types.
 */
package com.github.sylario.kraphql.github

class HovercardContext(__name: String = "HovercardContext") : ObjectNode(__name) {
    val message: ScalarNode get() = ScalarNode("message").also { doInit(it) }

    val octicon: ScalarNode get() = ScalarNode("octicon").also { doInit(it) }

    /**
     * Each on_ child is named "...on <Type>", so its fields are selected only when the context has
     * that runtime type; GenericHovercardContext itself just repeats message and octicon.
     */
    fun on_GenericHovercardContext(init: GenericHovercardContext.() -> Unit): GenericHovercardContext = GenericHovercardContext("...on GenericHovercardContext").also { doInit(it, init) }

    fun on_OrganizationTeamsHovercardContext(init: OrganizationTeamsHovercardContext.() -> Unit): OrganizationTeamsHovercardContext = OrganizationTeamsHovercardContext("...on OrganizationTeamsHovercardContext").also { doInit(it, init) }

    fun on_OrganizationsHovercardContext(init: OrganizationsHovercardContext.() -> Unit): OrganizationsHovercardContext = OrganizationsHovercardContext("...on OrganizationsHovercardContext").also { doInit(it, init) }

    fun on_ReviewStatusHovercardContext(init: ReviewStatusHovercardContext.() -> Unit): ReviewStatusHovercardContext = ReviewStatusHovercardContext("...on ReviewStatusHovercardContext").also { doInit(it, init) }

    fun on_ViewerHovercardContext(init: ViewerHovercardContext.() -> Unit): ViewerHovercardContext = ViewerHovercardContext("...on ViewerHovercardContext").also { doInit(it, init) }
}
