package dev.seltevio.dsl

class TaskBuilder(
    val analysisData: AnalysisData
) {
    var dependencyName: String? = null
    var action: TaskAction? = null

    val tasks = mutableListOf<Task>()

    fun build(): ExecutionBuilder {
        // The mutable tasks list is passed without copying, so later additions show in TaskData.
        return ExecutionBuilder(TaskData(analysisData, tasks))
    }
}
