/*
 * Declares reporters by name, each with an optional configuration block.
 */
package dev.seltevio.dsl

interface VlReportersContext {
    fun reporter(reporter: String, block: (VlReporterContext.() -> Unit)? = null)
}
