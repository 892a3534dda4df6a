package dev.seltevio.dsl

/**
 * Entry state of an analysis; analysedAt may be skipped before verdict.
 */
public interface VlAnalyseInitState : Verdict {

    /**
     * Marks the date at which this vulnerability was analysed.
     *
     * @param[date] Date the vulnerability was found by the scanner. Preferable in ISO8601 format (YYYY-MM-DD).
     *
     * @return [VlAnalyseVerdictState]
     */
    public fun analysedAt(date: String): VlAnalyseVerdictState
}
