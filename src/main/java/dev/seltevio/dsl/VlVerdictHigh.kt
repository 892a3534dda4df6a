/*
 * Singleton verdict whose level string names the high severity.
 */
package dev.seltevio.dsl

data object VlVerdictHigh : VlVerdict {
    override val level: String = "high"
}
