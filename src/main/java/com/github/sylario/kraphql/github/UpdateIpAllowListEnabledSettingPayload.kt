/*
 * Builds child nodes under this object node, each named after its field and passed to doInit;
 * owner also forwards the caller's init block.
 */
package com.github.sylario.kraphql.github

class UpdateIpAllowListEnabledSettingPayload(__name: String = "UpdateIpAllowListEnabledSettingPayload") : ObjectNode(__name) {

    val clientMutationId: ScalarNode
        get() {
            val node = ScalarNode("clientMutationId")
            doInit(node)
            return node
        }

    fun owner(init: IpAllowListOwner.() -> Unit): IpAllowListOwner {
        val node = IpAllowListOwner("owner")
        doInit(node, init)
        return node
    }

}
