/*
 * Bundles who reported, when it became known, and which releases are affected.
 */
package dev.seltevio.dsl

import java.time.LocalDate

data class ReportData(
    val reporter: VlReporter,
    val awareOfAt: LocalDate,
    val affectedReleases: List<ReleaseBranch>
)
