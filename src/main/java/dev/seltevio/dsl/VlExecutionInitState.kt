package dev.seltevio.dsl

/**
 * The suppress overload is picked by specifier type. Only temporary suppression returns a state
 * that demands forTime first. Every path then ends in on(...), which names the releases the step
 * applies to.
 */
public interface VlExecutionInitState {

    /**
     * Suppresses vulnerability.
     * Suppression can be permanent, temporarily or until next publication.
     *
     * See [VlSuppressionPermanent], [VlSuppressionTemporarily] and [VlSuppressionUntilNextPublication].
     *
     * @return [VlExecutionOnState]
     */
    public fun suppress(specifier: VlSuppressionPermanent): VlExecutionOnState

    /**
     * Suppresses the vulnerabilities temporarily.
     *
     * @return [VlExecutionSuppressTemporarilyState]
     */
    public fun suppress(specifier: VlSuppressionTemporarily): VlExecutionSuppressTemporarilyState

    /**
     * Suppresses vulnerability until next release.
     *
     * @param[specifier] Suppression specifier
     *
     * @return [VlExecutionOnState]
     */
    public fun suppress(specifier: VlSuppressionUntilNextPublication): VlExecutionOnState

    /**
     * Marks the vulnerability to be fixed in a future release.
     *
     * @param[date] Expected date of publication (YYYY-MM-DD).
     *
     * @return [VlExecutionOnState]
     */
    public fun fixedAt(date: String): VlExecutionOnState
}
