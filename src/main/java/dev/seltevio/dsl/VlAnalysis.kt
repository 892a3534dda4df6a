/*
 * Top-level shorthands for the five verdict values, as passed to verdict(), e.g.
 * verdict(critical).
 */
package dev.seltevio.dsl

public val critical: VlVerdict = VlVerdictCritical

public val high: VlVerdict = VlVerdictHigh

public val moderate: VlVerdict = VlVerdictModerate

public val low: VlVerdict = VlVerdictLow

public val notAffected: VlVerdict = VlVerdictNotAffected
