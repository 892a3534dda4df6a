/*
 * Starts a report chain from one reporter or a set of reporters, returning the next step.
 */
package dev.seltevio.dsl

interface VlReportInitState {
    fun from(reporter: VlReporter): VlReportReporterState
    fun from(reporters: Set<VlReporter>): VlReportReporterState
}
