/*
 * Read-only analysis view that build() fills from AnalysisData or sets to
 * SeltevioAnalysisDataEmpty.
 */
package dev.seltevio.dsl

import java.time.LocalDate

/**
 * The analysis stage: when it was analysed, the verdict and its reasoning.
 */
interface SeltevioAnalysisData {
    val analysedAt: LocalDate
    val verdict: VlVerdict
    val reasoning: String
}
