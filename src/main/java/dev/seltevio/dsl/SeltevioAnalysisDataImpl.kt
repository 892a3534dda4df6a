/*
 * Data-class SeltevioAnalysisData carrying an analysis date, a verdict and reasoning text.
 */
package dev.seltevio.dsl

import java.time.LocalDate

data class SeltevioAnalysisDataImpl(
    override val analysedAt: LocalDate,
    override val verdict: VlVerdict,
    override val reasoning: String,
) : SeltevioAnalysisData {
}
