/*
 * Singleton verdict whose level string names the critical severity.
 */
package dev.seltevio.dsl

data object VlVerdictCritical : VlVerdict {
    override val level: String = "critical"
}
