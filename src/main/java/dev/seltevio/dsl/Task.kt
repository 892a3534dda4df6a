/*
 * Pairs one action with the release branches it applies to.
 */
package dev.seltevio.dsl

data class Task(
    val taskAction: TaskAction,
    val releases: List<ReleaseBranch>
)
