package dev.seltevio.dsl

/**
 * Every verdict has to carry a reasoning before any task can be declared.
 */
public interface VlAnalyseReasoningState {

    /**
     * Reasoning text to accompany the specifier.
     *
     * @param[reasoning] reasoning text to accompany the specifier.
     *
     * @return [VlTaskInitState]
     */
    public fun because(reasoning: String): VlTaskInitState
}
