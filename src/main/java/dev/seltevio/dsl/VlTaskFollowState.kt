/*
 * Task step that either ends by naming releases with no action or chains another minimum-version
 * update.
 */
package dev.seltevio.dsl

import kotlin.ranges.ClosedRange

interface VlTaskFollowState {
    fun andNoActionOn(releases: ClosedRange<ReleaseBranch>): VlExecutionInitState
    fun andNoActionOn(releaseGroup: ReleaseGroup): VlExecutionInitState
    fun andUpdateAtLeastTo(version: String): VlTaskOnState
}
