/*
 * Receiver for a reporter block that accepts one suppression configuration block.
 */
package dev.seltevio.dsl

interface VlReporterContext {
    fun suppression(block: VlSuppressContext.() -> Unit)
}
