/*
 * Selects fields of the content attachment creation result.
 */
package com.github.sylario.kraphql.github

class CreateContentAttachmentPayload(__name: String = "CreateContentAttachmentPayload") : ObjectNode(__name) {
    /**
     * This is a getter, not a stored value: each read creates a new node and calls doInit again.
     */
    val clientMutationId: ScalarNode get() = ScalarNode("clientMutationId").also { doInit(it) }

    fun contentAttachment(init: ContentAttachment.() -> Unit): ContentAttachment = ContentAttachment("contentAttachment").also { doInit(it, init) }
}
