/*
 * Three identity-provider states, each written by its constant name.
 */
package com.github.sylario.kraphql.github

enum class IdentityProviderConfigurationState {
    CONFIGURED,
    ENFORCED,
    UNCONFIGURED
}
