/*
 * Wraps a registered value with its provider name and registration position.
 */
package dev.seltevio.dsl

public data class ProviderData<T>(
    public val providerName: String,
    public val position: Int,
    public val dataClass: T
)
