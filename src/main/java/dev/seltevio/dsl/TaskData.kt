/*
 * Couples the analysis data with the ordered tasks built from it.
 */
package dev.seltevio.dsl

data class TaskData(
    val analysisData: AnalysisData,
    val tasks: List<Task>
)
