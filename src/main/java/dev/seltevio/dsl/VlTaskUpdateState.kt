/*
 * Task step that requires a minimum version before the target releases are chosen.
 */
package dev.seltevio.dsl

interface VlTaskUpdateState {
    fun atLeastTo(version: String): VlTaskOnState
}
