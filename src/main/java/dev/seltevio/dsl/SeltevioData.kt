/*
 * Groups the ids with report, analysis, task and execution parts, and each part defaults to its
 * empty singleton when omitted.
 */
package dev.seltevio.dsl

data class SeltevioData
    (
    val ids: List<String>,
    val reportData: SeltevioReportData = SeltevioReportDataEmpty,
    val analysisData: SeltevioAnalysisData = SeltevioAnalysisDataEmpty,
    val taskData: SeltevioTaskData = SeltevioTaskDataEmpty,
    val executionData: SeltevioExecutionData = SeltevioExecutionDataEmpty,
) {

}
