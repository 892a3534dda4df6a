package dev.seltevio.dsl

import kotlin.time.Duration

/**
 * Reached only from temporary suppression; a duration must be given before on(...).
 */
public interface VlExecutionSuppressTemporarilyState {

    /**
     * Marks the duration timeframe for which the vulnerability is suppressed.
     *
     * @param[duration] Time frame for which the vulnerability is suppressed
     *
     * @return [VlExecutionOnState]
     */
    public fun forTime(duration: Duration): VlExecutionOnState
}
