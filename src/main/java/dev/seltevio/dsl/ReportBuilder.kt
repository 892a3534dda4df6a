/*
 * Takes the reporters and awareness date. on(...) then resolves the range into created branches
 * and creates one ReportData per reporter, all sharing that date and branch list. The new
 * AnalysisBuilder is kept in analysis, which VlDslRootImpl.build() checks to see whether the chain
 * got past the report stage.
 */
package dev.seltevio.dsl

import java.time.LocalDate

/**
 * The report stage of one vulnerability; on(...) hands the report to the analysis stage.
 */
class ReportBuilder(val ids: List<String>) : VlReportInitState, VlReportReporterState, VlReportOnState {
    private var reporters: Set<VlReporter> = emptySet()
    private lateinit var awareAt: LocalDate

    /**
     * Null until on(...) is reached.
     */
    var analysis: AnalysisBuilder? = null

    override fun from(reporter: VlReporter): VlReportReporterState = from(setOf(reporter))

    override fun from(reporters: Set<VlReporter>): VlReportReporterState = apply { this.reporters = reporters }

    override fun at(date: String): VlReportOnState = apply { awareAt = LocalDate.parse(date) }

    override fun on(releases: ClosedRange<ReleaseBranch>): VlAnalyseInitState {
        val affected = releases.createdBranches()
        return AnalysisBuilder(reporters.map { ReportData(it, awareAt, affected) }).also { analysis = it }
    }
}
