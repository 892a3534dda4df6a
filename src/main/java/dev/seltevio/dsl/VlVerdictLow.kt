/*
 * Singleton verdict whose level string names the low severity.
 */
package dev.seltevio.dsl

data object VlVerdictLow : VlVerdict {
    override val level: String = "low"
}
