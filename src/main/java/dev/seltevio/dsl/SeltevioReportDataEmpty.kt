/*
 * Singleton SeltevioReportData placeholder that reports no affected release branches.
 */
package dev.seltevio.dsl

import java.time.LocalDate

object SeltevioReportDataEmpty : SeltevioReportData {

    override val reporter: VlReporter = VlReporterImpl("")
    /**
     * LocalDate.MIN sorts before every real date.
     */
    override val awareAt: LocalDate = LocalDate.MIN
    override val affected: List<ReleaseBranchData> = emptyList()

    override fun toString(): String = "SeltevioReportDataEmpty()"
}
