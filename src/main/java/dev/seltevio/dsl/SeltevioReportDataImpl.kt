/*
 * Data-class SeltevioReportData; equality and copy cover reporter, awareAt and affected.
 */
package dev.seltevio.dsl

import java.time.LocalDate

data class SeltevioReportDataImpl(
    override val reporter: VlReporter,
    override val awareAt: LocalDate,
    override val affected: List<ReleaseBranchData>,
) : SeltevioReportData
