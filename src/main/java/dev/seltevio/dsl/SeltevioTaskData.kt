/*
 * build() merges all tasks with an equal action into one entry.
 */
package dev.seltevio.dsl

/**
 * The task stage: each task action to the release branches it applies to.
 */
interface SeltevioTaskData {
    val taskOnReleaseBranch: Map<TaskAction, List<ReleaseBranchData>>
}
