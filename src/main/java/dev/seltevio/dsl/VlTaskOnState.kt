/*
 * Task step that picks target releases by group, by branch range or by a single branch.
 */
package dev.seltevio.dsl

import kotlin.ranges.ClosedRange

interface VlTaskOnState {
    fun on(releaseGroup: ReleaseGroup): VlTaskFollowState
    fun on(releases: ClosedRange<ReleaseBranch>): VlTaskFollowState
    fun on(release: ReleaseBranch): VlTaskFollowState
}
