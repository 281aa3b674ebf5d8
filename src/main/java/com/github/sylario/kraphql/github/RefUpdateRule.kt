/*
 * Selects the protection settings that apply to one ref: deletion and force-push permissions, the
 * pattern, review and status-check requirements, linear history, signatures, and whether the
 * viewer can push. Every member is a scalar property, so nothing nests below this node.
 */
package com.github.sylario.kraphql.github

class RefUpdateRule(__name: String = "RefUpdateRule") : ObjectNode(__name) {
    /**
     * As with the other getters, each read creates a new node and passes it to doInit.
     */
    val allowsDeletions: ScalarNode
        get() = ScalarNode("allowsDeletions").also { doInit(it) }

    val allowsForcePushes: ScalarNode
        get() = ScalarNode("allowsForcePushes").also { doInit(it) }

    val pattern: ScalarNode
        get() = ScalarNode("pattern").also { doInit(it) }

    val requiredApprovingReviewCount: ScalarNode
        get() = ScalarNode("requiredApprovingReviewCount").also { doInit(it) }

    val requiredStatusCheckContexts: ScalarNode
        get() = ScalarNode("requiredStatusCheckContexts").also { doInit(it) }

    val requiresLinearHistory: ScalarNode
        get() = ScalarNode("requiresLinearHistory").also { doInit(it) }

    val requiresSignatures: ScalarNode
        get() = ScalarNode("requiresSignatures").also { doInit(it) }

    val viewerCanPush: ScalarNode
        get() = ScalarNode("viewerCanPush").also { doInit(it) }

}
