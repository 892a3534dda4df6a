/*
 * Report chain step that takes a ReleaseBranch range and returns VlAnalyseInitState.
 */
package dev.seltevio.dsl

import kotlin.ranges.ClosedRange

interface VlReportOnState {
    fun on(releases: ClosedRange<ReleaseBranch>): VlAnalyseInitState
}
