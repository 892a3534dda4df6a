/*
 * Adds an Int.days extension, so 30.days gives a thirty-day Duration.
 */
package dev.seltevio.dsl

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

public val Int.days: Duration
    get() = this.toDuration(DurationUnit.DAYS)
