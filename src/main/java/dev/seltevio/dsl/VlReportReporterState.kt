/*
 * Report chain step that fixes a date string and then expects a release range.
 */
package dev.seltevio.dsl

interface VlReportReporterState {
    fun at(date: String): VlReportOnState
}
