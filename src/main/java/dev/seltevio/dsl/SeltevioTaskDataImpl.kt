/*
 * Data-class SeltevioTaskData holding release branch lists keyed by TaskAction.
 */
package dev.seltevio.dsl

data class SeltevioTaskDataImpl(
    override val taskOnReleaseBranch: Map<TaskAction, List<ReleaseBranchData>>,
) : SeltevioTaskData
