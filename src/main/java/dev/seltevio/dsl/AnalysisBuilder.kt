/*
 * Collects the analysis date, verdict and reasoning; each setter returns the same builder typed as
 * its next state interface. because(...) packs the report data and these values into an
 * AnalysisData and starts the task stage with it, keeping that TaskBuilder for
 * VlDslRootImpl.build() to read.
 */
package dev.seltevio.dsl

import java.time.LocalDate

/**
 * The analysis stage of one vulnerability; because(...) hands the analysis to the task stage.
 */
class AnalysisBuilder(val reportData: List<ReportData>) :
    VlAnalyseInitState, VlAnalyseVerdictState, VlAnalyseReasoningState {
    /**
     * LocalDate.MIN, as in SeltevioAnalysisDataEmpty, when analysedAt is skipped.
     */
    private var analysedAt: LocalDate = LocalDate.MIN
    /**
     * Being lateinit, reading this in because(...) before verdict(...) has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var verdict: VlVerdict

    /**
     * Null until because(...) is reached.
     */
    var taskBuilder: TaskBuilder? = null

    override fun analysedAt(date: String): VlAnalyseVerdictState = apply { analysedAt = LocalDate.parse(date) }

    override fun verdict(verdict: VlVerdict): VlAnalyseReasoningState = apply { this.verdict = verdict }

    override fun because(reasoning: String): VlTaskInitState =
        TaskBuilder(AnalysisData(reportData, analysedAt, verdict, reasoning)).also { taskBuilder = it }
}
