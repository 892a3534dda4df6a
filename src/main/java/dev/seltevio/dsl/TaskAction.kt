/*
 * Sealed marker for task actions, such as an update or no action.
 */
package dev.seltevio.dsl

public sealed interface TaskAction
