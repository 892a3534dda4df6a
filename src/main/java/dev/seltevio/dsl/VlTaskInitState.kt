/*
 * Start of a task chain: update a dependency, mark a release group for no action, or wait a
 * duration.
 */
package dev.seltevio.dsl

import kotlin.time.Duration

interface VlTaskInitState {
    fun update(dependency: String): VlTaskUpdateState
    fun noActionOn(releaseGroup: ReleaseGroup): VlExecutionInitState
    fun waitOnAllFor(duration: Duration): VlExecutionInitState
}
