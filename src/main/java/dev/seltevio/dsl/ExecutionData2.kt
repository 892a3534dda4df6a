package dev.seltevio.dsl

import java.time.LocalDate

/**
 * One recorded execution step: a suppression or a fix date, and the branches it applies to.
 */
data class ExecutionData2(
    val suppression: SuppressionSpecifier?,
    val fixedAt: LocalDate?,
    val releases: List<ReleaseBranchData>
)
