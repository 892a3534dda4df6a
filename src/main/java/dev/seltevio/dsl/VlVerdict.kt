/*
 * Sealed verdict type whose implementations each expose a severity level string.
 */
package dev.seltevio.dsl

sealed interface VlVerdict {
    val level: String
}
