/*
 * Resolves a branch range or group into concrete branches by reading ReleaseBranchProvider at call
 * time, so the result keeps creation order and includes only created branches.
 */
package dev.seltevio.dsl

/**
 * Every created branch inside the range, in creation order.
 */
internal fun ClosedRange<ReleaseBranch>.createdBranches(): List<ReleaseBranch> =
    ReleaseBranchProvider.allReleases().filter { it in this }

/**
 * Every created branch for [All]; for [AllOther] only those that [named] does not hold.
 */
internal fun ReleaseGroup.createdBranches(named: Collection<ReleaseBranchData>): List<ReleaseBranch> =
    when (this) {
        All -> ReleaseBranchProvider.allReleases()
        AllOther -> ReleaseBranchProvider.allReleases().filter { it !in named }
    }
