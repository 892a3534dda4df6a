/*
 * Singleton SeltevioTaskData with no branches mapped to any TaskAction.
 */
package dev.seltevio.dsl

object SeltevioTaskDataEmpty : SeltevioTaskData {
    override val taskOnReleaseBranch: Map<TaskAction, List<ReleaseBranchData>> =
        emptyMap()

    override fun toString(): String = "SeltevioTaskDataEmpty()"
}
