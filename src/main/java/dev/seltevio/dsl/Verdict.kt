package dev.seltevio.dsl

/**
 * Inherited by VlAnalyseInitState and VlAnalyseVerdictState, so verdict can be called directly or
 * after analysedAt. Either way a because clause must follow before tasks.
 */
public interface Verdict {

    /**
     * The severity of the impact caused by a vulnerability could be determined by an individual assessment.
     * The resulting verdict should be recorded as part of the analysis.
     *
     * ## Example:
     * ```kotlin
     * analysis(S1681295, "2024-12-15") {
     *     scanner("Snyk")
     *     verdict(critical) because "Reasoning text container critical infos at higher severity"
     *     verdict(moderate) because "Reasoning text container critical infos at lower severity"
     * }
     * ```
     *
     * @param[verdict] Remediation status.
     *
     * See [dev.seltevio.dsl.critical], [dev.seltevio.dsl.high], [dev.seltevio.dsl.moderate],
     * [dev.seltevio.dsl.low] and [dev.seltevio.dsl.notAffected].
     *
     * @return [VlAnalyseReasoningState]
     */
    public fun verdict(verdict: VlVerdict): VlAnalyseReasoningState
}
