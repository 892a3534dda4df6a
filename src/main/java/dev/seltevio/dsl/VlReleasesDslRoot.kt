/*
 * Top-level DSL entry point that opens the releases and reporters configuration blocks.
 */
package dev.seltevio.dsl

interface VlReleasesDslRoot {
    fun releases(block: VlReleaseContext.() -> Unit)
    fun reporters(block: VlReportersContext.() -> Unit)
}
