package dev.seltevio.dsl

import java.time.LocalDate

/**
 * The report it follows, one ReportData per reporter, then the analysis itself.
 */
data class AnalysisData(
    val reportData: List<ReportData>,
    val analysedAt: LocalDate,
    val verdict: VlVerdict,
    val reasoning: String
)
