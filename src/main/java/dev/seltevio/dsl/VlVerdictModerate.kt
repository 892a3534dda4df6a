/*
 * Singleton verdict whose level string names the moderate severity.
 */
package dev.seltevio.dsl

data object VlVerdictModerate : VlVerdict {
    override val level: String = "moderate"
}
