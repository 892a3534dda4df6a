/*
 * Read-only report view; build() creates one per reporter, with the date and branches shared.
 */
package dev.seltevio.dsl

import java.time.LocalDate

/**
 * The report stage: who reported, when it became known, and the affected branches.
 */
interface SeltevioReportData {
    val reporter: VlReporter
    val awareAt: LocalDate
    val affected: List<ReleaseBranchData>
}
