package dev.seltevio.dsl

import kotlin.time.Duration

/**
 * Task action that waits the given time before anything else is done.
 */
public data class WaitAction(
    public val duration: Duration
) : TaskAction
