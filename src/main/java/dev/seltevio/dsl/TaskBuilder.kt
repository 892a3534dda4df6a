/*
 * Builds an ordered list of tasks through chained state interfaces. Calling update and then
 * atLeastTo sets a pending UpdateAction, and each on call appends that action as a Task for the
 * given releases. A closing noAction or wait call appends one last Task, wraps all tasks with
 * analysisData into an ExecutionBuilder and keeps it in execution. Calls must follow this order,
 * because atLeastTo and on dereference fields that the previous step sets.
 */
package dev.seltevio.dsl

import kotlin.time.Duration

class TaskBuilder(
    val analysisData: AnalysisData
) : VlTaskInitState, VlTaskUpdateState, VlTaskOnState, VlTaskFollowState {
    var dependencyName: String? = null
    var action: TaskAction? = null

    val tasks = mutableListOf<Task>()

    /**
     * The execution stage that build() handed on, null until a task chain ends.
     */
    var execution: ExecutionBuilder? = null

    fun build(): ExecutionBuilder {
        // TaskData receives the builder's own tasks list rather than a snapshot, so tasks added
        // later show through.
        return ExecutionBuilder(TaskData(analysisData, tasks))
    }

    override fun update(dependency: String): VlTaskUpdateState = apply { dependencyName = dependency }

    /**
     * Throws if update was not called first, and the action stays pending across every later on
     * call.
     */
    override fun atLeastTo(version: String): VlTaskOnState = apply { action = UpdateAction(dependencyName!!, version) }

    override fun andUpdateAtLeastTo(version: String): VlTaskOnState = atLeastTo(version)

    /**
     * Passes every release already named by earlier tasks to createdBranches.
     */
    override fun on(releaseGroup: ReleaseGroup): VlTaskFollowState = add(action!!, releaseGroup.createdBranches(named()))

    override fun on(releases: ClosedRange<ReleaseBranch>): VlTaskFollowState = add(action!!, releases.createdBranches())

    override fun on(release: ReleaseBranch): VlTaskFollowState = add(action!!, listOf(release))

    override fun andNoActionOn(releases: ClosedRange<ReleaseBranch>): VlExecutionInitState =
        finish(NoActionAction, releases.createdBranches())

    override fun andNoActionOn(releaseGroup: ReleaseGroup): VlExecutionInitState = noActionOn(releaseGroup)

    override fun noActionOn(releaseGroup: ReleaseGroup): VlExecutionInitState =
        finish(NoActionAction, releaseGroup.createdBranches(named()))

    override fun waitOnAllFor(duration: Duration): VlExecutionInitState =
        finish(WaitAction(duration), ReleaseBranchProvider.allReleases())

    private fun named(): List<ReleaseBranch> = tasks.flatMap { it.releases }

    private fun add(action: TaskAction, releases: List<ReleaseBranch>): VlTaskFollowState = apply {
        tasks += Task(action, releases)
    }

    private fun finish(action: TaskAction, releases: List<ReleaseBranch>): VlExecutionInitState {
        add(action, releases)
        return build().also { execution = it }
    }
}
